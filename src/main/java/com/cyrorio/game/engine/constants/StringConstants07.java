/*
 * Seven byte arrays, each decoded into the String declared right after it; all seven decodings run
 * in source order during class initialization, so an exception in any one stops the rest.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants07 {
    /**
     * Java bytes are signed, so a literal such as -121 holds the same bit pattern as unsigned 135
     * (256 - 121).
     */
    public static final byte[] entry1Bytes = new byte[] { 88, -121, -48, 30, -7, -38, -33, -49, -26, -17, 23, -43, -47, 18, -28, -30, -42, -57, -8, -44, 0, -102};
    /**
     * If decodeUtf8 throws here, initialization fails with ExceptionInInitializerError and every
     * later use of this class throws NoClassDefFoundError.
     */
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 88, -121, -40, 22, -2, -61, -57, -37, -5, -39, 73};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 88, -121, -40, 24, -28, -51, -38, -38, -22, -40, 17, -102};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 88, -121, -43, 5, -17, -53, -114};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88, -121, -38, 18, -2, -35, -36, -36, -12, -11, 26, -63, -37, 74};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 88, -121, -41, 31, -21, -60, -35, -53, -13, -11, 16, -102};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

    public static final byte[] entry7Bytes = new byte[] { 88, -121, -62, 62, -18, -105};
    public static final String entry7Text = StringDecoder.decodeUtf8(entry7Bytes);

}
