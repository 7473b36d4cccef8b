/*
 * Holds one nine-byte array and the String StringDecoder.decodeUtf8 derives from it during class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants20 {
    public static final byte[] entry1Bytes = new byte[] { -111, 16, 6, -110, 36, 35, 91, 13, 26};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
