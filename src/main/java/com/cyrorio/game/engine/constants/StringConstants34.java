/*
 * Seven one-byte arrays holding 29, 30, 30, 31, 31, 24 and 24, each decoded separately into a
 * String while the class is initialized.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants34 {
    public static final byte[] entry1Bytes = new byte[] { 29};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 30};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    /**
     * Equal pairs such as entry2Bytes and entry3Bytes are still distinct arrays, so each Text
     * field comes from its own decodeUtf8 call.
     */
    public static final byte[] entry3Bytes = new byte[] { 30};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 31};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 31};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    /**
     * Begins the last equal pair of this class, matched by entry7Bytes.
     */
    public static final byte[] entry6Bytes = new byte[] { 24};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

    public static final byte[] entry7Bytes = new byte[] { 24};
    public static final String entry7Text = StringDecoder.decodeUtf8(entry7Bytes);

}
