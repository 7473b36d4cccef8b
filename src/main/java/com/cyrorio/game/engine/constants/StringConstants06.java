/*
 * Four byte arrays, each followed by the String StringDecoder.decodeUtf8 makes from it when the
 * class is first initialized.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants06 {
    public static final byte[] entry1Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -46, -54, -23, -39, 6, -45, -3, 19, -73};
    /**
     * Each Bytes field has to be declared above its Text field, because a simple-name reference to
     * a static field declared later is an illegal forward reference and does not compile.
     */
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -46, -34, -12, -20, 21, -60, -33, 22, -19, -49, -114};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -57, -57, -21, -48, 17, -102};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -46, -34, -17, -24, 13, -41, -47, 74};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

}
