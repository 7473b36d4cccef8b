/*
 * Keeps five byte arrays and, after each, the String StringDecoder.decodeUtf8 returns for it, all
 * computed once at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants11 {
    public static final byte[] entry1Bytes = new byte[] { 6, -62, -41, 24, -25, -57, -42, -64, -5, -100, 18, -62, -47, 19, -24, -53, -48, -59, -65, -49, 0, -58, -64, 18, -86, -121, -115};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    /**
     * entry2Bytes and entry5Bytes have equal contents but are different array objects, each with
     * its own decoded String.
     */
    public static final byte[] entry2Bytes = new byte[] { 88};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    /**
     * Empty array; passed to the decoder as it is.
     */
    public static final byte[] entry3Bytes = new byte[] {};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 79};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

}
