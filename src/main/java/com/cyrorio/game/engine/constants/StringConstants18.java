/*
 * Two single-byte arrays with the Strings decoded from them, set once when this class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants18 {
    public static final byte[] entry1Bytes = new byte[] { 2};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 21};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
