/*
 * Four one-byte arrays with the Strings decoded from them, set once during static initialization
 * of the class.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants25 {
    public static final byte[] entry1Bytes = new byte[] { 1};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 2};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    /**
     * Repeats the single byte of entry2Bytes in a separate array, decoded on its own.
     */
    public static final byte[] entry3Bytes = new byte[] { 2};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 21};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

}
