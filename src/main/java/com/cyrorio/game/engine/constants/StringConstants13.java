/*
 * Two empty byte arrays, each decoded separately into its own String during static initialization
 * of the class.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants13 {
    public static final byte[] entry1Bytes = new byte[] {};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] {};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

}
