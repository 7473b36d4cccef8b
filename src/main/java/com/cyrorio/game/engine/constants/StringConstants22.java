/*
 * Four one-byte arrays in two equal pairs, each decoded on its own into a String when the class
 * initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants22 {
    public static final byte[] entry1Bytes = new byte[] { 5};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    /**
     * Same single byte as entry1Bytes, yet a separate array whose String is computed
     * independently.
     */
    public static final byte[] entry2Bytes = new byte[] { 5};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 6};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 6};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

}
