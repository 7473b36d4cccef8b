/*
 * Two byte arrays and their decoded Strings, assigned during static initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants10 {
    public static final byte[] entry1Bytes = new byte[] { 6, -62, -59, 2, -17, -39, -57, -25, -5};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    /**
     * An empty array still goes through StringDecoder.decodeUtf8 like any other entry.
     */
    public static final byte[] entry2Bytes = new byte[] {};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
