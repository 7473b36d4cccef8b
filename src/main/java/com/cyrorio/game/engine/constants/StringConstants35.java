/*
 * Holds a single one-byte array and its decoded String, set at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants35 {
    public static final byte[] entry1Bytes = new byte[] { 25};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
