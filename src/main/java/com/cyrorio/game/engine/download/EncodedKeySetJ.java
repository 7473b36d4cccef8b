/*
 * decodedKey1 is the separator toString() places between the url, file, state and downloaded byte
 * count.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetJ {
    public static final byte[] rawBytes1 = { (byte) 0x54 };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
}
