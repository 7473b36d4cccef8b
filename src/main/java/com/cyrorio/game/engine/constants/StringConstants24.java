/*
 * Six byte arrays, each paired with the String that StringDecoder.decodeUtf8 makes from it; the
 * decoding happens once, when the class is first initialized, so the Text fields are set before
 * code in other classes can read them.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants24 {
    public static final byte[] entry1Bytes = new byte[] { 88, -121, -57, 31, -27, -35, -9, -57, -2, -48, 27, -64, -119};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    /**
     * entry2Bytes and entry3Bytes begin with the same six bytes and diverge after that; each is
     * decoded independently.
     */
    public static final byte[] entry2Bytes = new byte[] { 88, -121, -43, 2, -2, -59, -9, -63, -24, -46, 24, -56, -43, 19, -73};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 88, -121, -43, 2, -2, -59, -6, -64, -20, -56, 21, -53, -40, 74};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 88, -121, -60, 18, -8, -57, -38, -35, -20, -43, 27, -55, -57, 74};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88, -121, -48, 24, -3, -60, -33, -63, -2, -40, 57, -56, -48, 18, -73};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 88, -121, -60, 5, -27, -36, -38, -54, -6, -50, 73};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

}
