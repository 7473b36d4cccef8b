/*
 * Two byte arrays and their Strings from StringDecoder.decodeUtf8, set at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants16 {
    /**
     * Empty array; it is decoded the same way as the non-empty entry below.
     */
    public static final byte[] entry1Bytes = new byte[] {};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 23, -41, -108, 17, -17, -49, -41, -52, -2, -33, 31, -121, -57, 3, -21, -34, -42, -114, -78, -126};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
