/*
 * One array holding the single byte 0, and the String decoded from it at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants29 {
    public static final byte[] entry1Bytes = new byte[] { 0};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
