/*
 * A single one-byte array and its decoded String, assigned when the class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants27 {
    public static final byte[] entry1Bytes = new byte[] { 26};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
