/*
 * Five byte arrays are decoded into strings by StringDecoder.decodeUtf8 during class
 * initialization. rawBytes3, rawBytes4 and rawBytes5 hold the same four bytes, which also appear
 * in EncodedKeySetH.rawBytes1 and EncodedKeySetC.rawBytes2.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetP {
    /**
     * Each rawBytesN must stay declared above decodedKeyN, because static fields initialize in
     * textual order and a decode placed first would receive null.
     */
    public static final byte[] rawBytes1 = { (byte) 0x00, (byte) 0xC6, (byte) 0xC7, (byte) 0x1C, (byte) 0xAA, (byte) 0xD9, (byte) 0xDA,
        (byte) 0xD4, (byte) 0xFA, (byte) 0x9C, (byte) 0x49, (byte) 0x9A, (byte) 0x94
    };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    /**
     * rawBytes2 is the longest array here at thirty-six bytes. The string decoded from it is fixed
     * once initialization completes, as with every other decodedKey.
     */
    public static final byte[] rawBytes2 = { (byte) 0x15, (byte) 0xC9, (byte) 0xD0, (byte) 0x05, (byte) 0xE5, (byte) 0xC3, (byte) 0xD7,
        (byte) 0x80, (byte) 0xF1, (byte) 0xD9, (byte) 0x00, (byte) 0x89, (byte) 0xD7, (byte) 0x18, (byte) 0xE4, (byte) 0xC4,
        (byte) 0x9D, (byte) 0xED, (byte) 0xD0, (byte) 0xF2, (byte) 0x3A, (byte) 0xE2, (byte) 0xF7, (byte) 0x23, (byte) 0xC3,
        (byte) 0xFC, (byte) 0xFA, (byte) 0xFA, (byte) 0xC6, (byte) 0xE3, (byte) 0x37, (byte) 0xEF, (byte) 0xF5, (byte) 0x39,
        (byte) 0xCD, (byte) 0xEF
    };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    public static final byte[] rawBytes3 = { (byte) 0x5A, (byte) 0xC6, (byte) 0xC4, (byte) 0x1C };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    public static final byte[] rawBytes4 = { (byte) 0x5A, (byte) 0xC6, (byte) 0xC4, (byte) 0x1C };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);
    public static final byte[] rawBytes5 = { (byte) 0x5A, (byte) 0xC6, (byte) 0xC4, (byte) 0x1C };
    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);

}
