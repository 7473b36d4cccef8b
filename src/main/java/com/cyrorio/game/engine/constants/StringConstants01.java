/*
 * Pairs six byte arrays with Strings that StringDecoder.decodeUtf8 builds from them during class
 * initialization, so the decoding runs once, when the class is first used.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants01 {
    public static final byte[] entry1Bytes = new byte[] { 2};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 3};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 12};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    /**
     * Same contents as entry4Bytes in StringConstants21, yet a separate array with its own decoded
     * String.
     */
    public static final byte[] entry4Bytes = new byte[] { 53, -61, -10, 24, -18, -45, -109, -11, -3, -45, 16, -34, -119};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { 88, -121, -63, 5, -26, -105};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 88, -121, -64, 14, -6, -49, -114};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

}
