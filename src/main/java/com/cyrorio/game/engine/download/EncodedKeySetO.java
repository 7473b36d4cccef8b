/*
 * Five byte arrays are turned into strings through StringDecoder.decodeUtf8 when the class first
 * initializes. rawBytes1 holds the same twenty bytes as EncodedKeySetF.rawBytes1, and the
 * twenty-one-byte rawBytes5 starts with the same eight bytes as EncodedKeySetN.rawBytes1.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetO {
    /**
     * The arrays are not compile-time constants, so every decode in this class runs at once on
     * first access. An exception from any one of them leaves the class unusable for the rest of
     * the process.
     */
    public static final byte[] rawBytes1 = { (byte) 0x01, (byte) 0xD5, (byte) 0xD8, (byte) 0x57, (byte) 0xB7, (byte) 0x8A, (byte) 0x8C,
        (byte) 0x8E, (byte) 0xFE, (byte) 0xD2, (byte) 0x10, (byte) 0x87, (byte) 0xD2, (byte) 0x1E, (byte) 0xE6, (byte) 0xCF,
        (byte) 0x93, (byte) 0x93, (byte) 0xBF, (byte) 0x83
    };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x10, (byte) 0xC2, (byte) 0xD8, (byte) 0x12, (byte) 0xFE, (byte) 0xCF, (byte) 0x93,
        (byte) 0xC8, (byte) 0xED, (byte) 0xD3, (byte) 0x19, (byte) 0x87
    };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    public static final byte[] rawBytes3 = { (byte) 0x37, (byte) 0xF5, (byte) 0xF1, (byte) 0x36, (byte) 0xDE, (byte) 0xEF, (byte) 0x93,
        (byte) 0xFA, (byte) 0xDE, (byte) 0xFE, (byte) 0x38, (byte) 0xE2, (byte) 0x94
    };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    /**
     * rawBytes4 is two bytes long and, like the others, is decoded only once, however often
     * decodedKey4 is read.
     */
    public static final byte[] rawBytes4 = { (byte) 0x54, (byte) 0x8F };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);
    public static final byte[] rawBytes5 = { (byte) 0x54, (byte) 0xEE, (byte) 0xFA, (byte) 0x23, (byte) 0xCF, (byte) 0xED, (byte) 0xF6,
        (byte) 0xFC, (byte) 0xBF, (byte) 0xEC, (byte) 0x26, (byte) 0xEE, (byte) 0xF9, (byte) 0x36, (byte) 0xD8, (byte) 0xF3,
        (byte) 0x93, (byte) 0xE5, (byte) 0xDA, (byte) 0xE5, (byte) 0x58
    };
    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);
}
