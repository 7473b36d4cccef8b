/*
 * Two byte arrays and their decoded Strings, assigned once during static initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants33 {
    /**
     * Same contents as entry1Bytes in StringConstants04, held in a separate array.
     */
    public static final byte[] entry1Bytes = new byte[] { 2, -8, -41, 7};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 23, -49, -40, 62, -18, -118, -98, -125, -95};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
