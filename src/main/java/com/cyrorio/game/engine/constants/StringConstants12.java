/*
 * Holds a single byte array and the String that StringDecoder.decodeUtf8 builds from it while the
 * class is initialized.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants12 {
    public static final byte[] entry1Bytes = new byte[] { 6, -62, -41, 24, -25, -57, -42, -64, -5, -100, 6, -62, -57, 2, -26, -34, -99, -36, -6, -49, 1, -53, -64, 52, -27, -50, -42, -125, -78, -111, 89, -118, -103, 90, -89, -121, -98, -112};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
