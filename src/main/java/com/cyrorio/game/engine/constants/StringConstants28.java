/*
 * Six single-byte arrays holding 4, 5, 6, 7, 0 and 1, each decoded into its own String during
 * class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants28 {
    public static final byte[] entry1Bytes = new byte[] { 4};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 5};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 6};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 7};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    /**
     * A byte of 0 goes through the decoder the same way as the others; whatever decodeUtf8 returns
     * for it is what entry5Text holds.
     */
    public static final byte[] entry5Bytes = new byte[] { 0};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 1};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

}
