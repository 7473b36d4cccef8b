/*
 * Stores two byte arrays and the Strings StringDecoder.decodeUtf8 yields for them at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants04 {
    /**
     * Same contents as entry1Bytes in StringConstants33.
     */
    public static final byte[] entry1Bytes = new byte[] { 2, -8, -41, 7};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 2, -50, -48, 87, -89, -121, -115};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
