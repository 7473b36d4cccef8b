/*
 * Holds two single-byte arrays and the Strings decoded from them, both set once during static
 * initialization of the class.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants05 {
    public static final byte[] entry1Bytes = new byte[] { 4};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 5};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
