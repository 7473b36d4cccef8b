/*
 * One byte array and its decoded String, computed once when the class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants09 {
    public static final byte[] entry1Bytes = new byte[] { 41};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
