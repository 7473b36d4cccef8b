/*
 * Keeps six byte arrays and the Strings StringDecoder.decodeUtf8 returns for them, assigned once,
 * in order, during class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants23 {
    public static final byte[] entry1Bytes = new byte[] { 70};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    /**
     * Same contents as entry1Bytes in StringConstants10, and entry3Bytes below is empty like
     * entry2Bytes there.
     */
    public static final byte[] entry2Bytes = new byte[] { 6, -62, -59, 2, -17, -39, -57, -25, -5};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] {};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    /**
     * entry4Bytes and entry5Bytes share their first thirteen bytes; only the tails differ, and the
     * two Strings are decoded separately.
     */
    public static final byte[] entry4Bytes = new byte[] { 19, -62, -64, 87, -18, -49, -47, -37, -8, -100, 25, -44, -45, 70, -86, -112};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 19, -62, -64, 87, -18, -49, -47, -37, -8, -100, 25, -44, -45, 87, -80};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 6, -62, -41, 24, -25, -57, -42, -64, -5, -100, 19, -62, -64, 54, -18, -118, -63, -53, -20, -55, 24, -45, -108, 90, -76, -118};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

}
