/*
 * Decodes one single-byte array into decodedKey1 through StringDecoder.decodeUtf8 when the class
 * initializes.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetD {
    public static final byte[] rawBytes1 = { (byte) 0x29 };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
}
