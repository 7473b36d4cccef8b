/*
 * Nine byte arrays, the first five multi-byte and the last four single-byte, each followed by the
 * String StringDecoder.decodeUtf8 produces for it. All nine are decoded in declaration order when
 * the class is first initialized.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants30 {
    public static final byte[] entry1Bytes = new byte[] { 88, -121, -62, 18, -8, -39, -38, -63, -15, -127};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    /**
     * entry2Bytes and entry4Bytes are both nine bytes long and share their first four bytes and
     * their last two, differing in between.
     */
    public static final byte[] entry2Bytes = new byte[] { 88, -121, -43, 19, -34, -45, -61, -53, -94};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 88, -121, -37, 2, -2, -6, -46, -51, -12, -35, 19, -62, -6, 22, -25, -49, -114};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 88, -121, -43, 19, -39, -61, -55, -53, -94};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88, -121, -42, 5, -21, -60, -41, -109};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 41};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

    /**
     * entry7Bytes to entry9Bytes hold the consecutive values 21, 22 and 23, each decoded on its
     * own.
     */
    public static final byte[] entry7Bytes = new byte[] { 21};
    public static final String entry7Text = StringDecoder.decodeUtf8(entry7Bytes);

    public static final byte[] entry8Bytes = new byte[] { 22};
    public static final String entry8Text = StringDecoder.decodeUtf8(entry8Bytes);

    public static final byte[] entry9Bytes = new byte[] { 23};
    public static final String entry9Text = StringDecoder.decodeUtf8(entry9Bytes);

}
