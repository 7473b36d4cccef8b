/*
 * Stores two byte arrays and, after each, the String that StringDecoder.decodeUtf8 returns for it;
 * both are computed once, in source order, when the class is initialized.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants17 {
    public static final byte[] entry1Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -61, -36, -16, -54, 29, -61, -47, 5, -73};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -57, -57, -14, -39, 73};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
