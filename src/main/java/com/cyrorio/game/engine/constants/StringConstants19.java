/*
 * Holds twelve byte arrays, each followed by the String StringDecoder.decodeUtf8 builds from it.
 * All twelve decodings run in declaration order as part of initializing the class, so the first
 * access to any field here pays for the whole table, and every later access reads a stored String.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants19 {
    /**
     * Like every array in this class, this one begins with 88, -127, 91, -56, 47, -118, the same
     * run that opens entries in StringConstants02, 06, 17 and 21; only the bytes after it differ
     * between entries.
     */
    public static final byte[] entry1Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -33, -49, -15, -37, 1, -58, -45, 18, -73};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -46, -54, -46, -45, 16, -62, -119};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    /**
     * Contains a 0 byte in the middle; it is handed to the decoder as part of the array like any
     * other value.
     */
    public static final byte[] entry3Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -33, -53, -2, -49, 0, -12, -36, 24, -3, -2, -38, -61, -6, -127};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -64, -51, -19, -39, 17, -55, -31, 5, -26, -39, -114};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -48, -62, -10, -33, 31, -29, -37, 18, -28, -58, -36, -49, -5, -127};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -33, -49, -20, -56, 39, -49, -37, 0, -34, -61, -34, -53, -94};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

    public static final byte[] entry7Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -64, -51, -19, -39, 17, -55, -6, 18, -3, -39, -114};
    public static final String entry7Text = StringDecoder.decodeUtf8(entry7Bytes);

    public static final byte[] entry8Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -35, -53, -24, -49, 55, -53, -35, 20, -31, -18, -36, -39, -15, -48, 27, -58, -48, 74};
    public static final String entry8Text = StringDecoder.decodeUtf8(entry8Bytes);

    /**
     * entry9Bytes and entry10Bytes agree in their first nine bytes and differ from there on, and
     * each is decoded separately.
     */
    public static final byte[] entry9Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -38, -35, -36, -48, 27, -44, -47, 52, -6, -105};
    public static final String entry9Text = StringDecoder.decodeUtf8(entry9Bytes);

    public static final byte[] entry10Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -38, -35, -36, -52, 53, -61, -119};
    public static final String entry10Text = StringDecoder.decodeUtf8(entry10Bytes);

    public static final byte[] entry11Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -38, -35, -35, -43, 19, -26, -60, 28, -73};
    public static final String entry11Text = StringDecoder.decodeUtf8(entry11Bytes);

    public static final byte[] entry12Bytes = new byte[] { 88, -127, 91, -56, 47, -118, -63, -63, -22, -49, 17, -13, -35, 26, -17, -105};
    public static final String entry12Text = StringDecoder.decodeUtf8(entry12Bytes);

}
