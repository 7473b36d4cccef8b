/*
 * Two equal one-byte arrays, each decoded on its own into a String when the class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants03 {
    public static final byte[] entry1Bytes = new byte[] { 26};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 26};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
