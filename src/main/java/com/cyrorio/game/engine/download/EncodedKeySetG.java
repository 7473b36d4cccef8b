/*
 * Two single-byte arrays, each decoded into the string declared right after it when the class
 * first initializes.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetG {
    public static final byte[] rawBytes1 = { (byte) 0x2F };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x54 };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
}
