/*
 * Keeps three byte arrays and, beside each, the String that StringDecoder.decodeUtf8 returns for
 * it, computed in declaration order when the class is initialized.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants02 {
    public static final byte[] entry1Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -63, -37, -15, -24, 29, -54, -47, 74};
    /**
     * Decoded from entry1Bytes once; a later edit to that array leaves this String unchanged.
     */
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -47, -49, -15, -46, 17, -43, -31, 5, -26, -105};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 41};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

}
