/*
 * Six byte arrays, each decoded into the String declared after it, all during static
 * initialization in source order.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants21 {
    /**
     * entry1Bytes and entry2Bytes differ only in their second byte, -58 against -59, and are
     * decoded separately.
     */
    public static final byte[] entry1Bytes = new byte[] { 21, -58};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 21, -59};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 22, -58, -38, 25, -17, -40, -26, -36, -13};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    /**
     * Identical contents to entry4Bytes in StringConstants01; the two classes each decode their
     * own copy when initialized.
     */
    public static final byte[] entry4Bytes = new byte[] { 53, -61, -10, 24, -18, -45, -109, -11, -3, -45, 16, -34, -119};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -58, -36, -13, -127};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -57, -41, -17, -39, 73};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

}
