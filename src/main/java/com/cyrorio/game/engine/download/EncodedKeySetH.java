/*
 * Four byte arrays are decoded into strings through StringDecoder.decodeUtf8 during class
 * initialization, in the order written. rawBytes1 and rawBytes2 hold the same four bytes, which
 * also appear in EncodedKeySetC.rawBytes2.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetH {
    public static final byte[] rawBytes1 = { (byte) 0x5A, (byte) 0xC6, (byte) 0xC4, (byte) 0x1C };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x5A, (byte) 0xC6, (byte) 0xC4, (byte) 0x1C };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    public static final byte[] rawBytes3 = { };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    /**
     * rawBytes4 is thirty-two bytes long. Like every array here, it is decoded only once, at
     * initialization, however often decodedKey4 is read later.
     */
    public static final byte[] rawBytes4 = { (byte) 0x59, (byte) 0x8A, (byte) 0x99, (byte) 0x5A, (byte) 0xA7, (byte) 0x87, (byte) 0x9E,
        (byte) 0x83, (byte) 0xB2, (byte) 0x91, (byte) 0x59, (byte) 0x8A, (byte) 0x99, (byte) 0x5A, (byte) 0xA7, (byte) 0x4F,
        (byte) 0x0A, (byte) 0x11, (byte) 0x79, (byte) 0x2E, (byte) 0xD9, (byte) 0x87, (byte) 0xD5, (byte) 0x14, (byte) 0xFE,
        (byte) 0xC3, (byte) 0xDC, (byte) 0xC0, (byte) 0xBF, (byte) 0x81, (byte) 0x49, (byte) 0x87
    };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);

}
