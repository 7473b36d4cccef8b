/*
 * Holds one five-byte array and the String StringDecoder.decodeUtf8 returns for it at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants31 {
    public static final byte[] entry1Bytes = new byte[] { 22, -43, -43, 25, -18};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
