/*
 * Three one-byte arrays, two holding 0 and one holding 1, each decoded on its own into a String
 * when the class first initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants36 {
    public static final byte[] entry1Bytes = new byte[] { 0};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 0};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 1};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

}
