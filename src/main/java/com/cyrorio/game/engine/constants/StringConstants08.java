/*
 * Holds one single-byte array and the String decoded from it at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants08 {
    public static final byte[] entry1Bytes = new byte[] { 21};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
