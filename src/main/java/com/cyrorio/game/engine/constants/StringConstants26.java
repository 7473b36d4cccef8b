/*
 * Three byte arrays and the Strings StringDecoder.decodeUtf8 produces for them when the class
 * initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants26 {
    /**
     * At thirty-one bytes, the longest array in this class; the decoder receives the whole array
     * in one call.
     */
    public static final byte[] entry1Bytes = new byte[] { 91, -34, -35, 20, -30, -33, -46, -54, -20, -39, 6, -47, -47, 5, -91, -40, -42, -51, -16, -47, 25, -62, -38, 19, -92, -53, -48, -38, -10, -45, 26};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { -110, 10, 23, -110, 22, 2, 86, 33, 14, 85, -12, 38, 92, -40, 61, 76, 2, 44};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 2, -121, -57, 3, -21, -34, -58, -53, -65, -127, 73, -121};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

}
