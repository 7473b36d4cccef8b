/*
 * Decodes one twenty-byte array into decodedKey1 with StringDecoder.decodeUtf8. The result is
 * fixed at class initialization and matches the input of EncodedKeySetO.rawBytes1 byte for byte.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetF {
    public static final byte[] rawBytes1 = { (byte) 0x01, (byte) 0xD5, (byte) 0xD8, (byte) 0x57, (byte) 0xB7, (byte) 0x8A, (byte) 0x8C,
        (byte) 0x8E, (byte) 0xFE, (byte) 0xD2, (byte) 0x10, (byte) 0x87, (byte) 0xD2, (byte) 0x1E, (byte) 0xE6, (byte) 0xCF,
        (byte) 0x93, (byte) 0x93, (byte) 0xBF, (byte) 0x83
    };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
}
