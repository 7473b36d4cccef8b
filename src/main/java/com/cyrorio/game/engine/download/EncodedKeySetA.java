/*
 * Holds five byte arrays, each passed once to StringDecoder.decodeUtf8 to fill the decodedKey
 * string declared after it when the class is first initialized. rawBytes1 to rawBytes3 hold the
 * same single byte, and rawBytes4 and rawBytes5 hold the same two bytes.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetA {
    /**
     * The first read of any static field here runs all five decodes in textual order, so each
     * rawBytesN must stay above its decodedKeyN or the decoder receives null.
     */
    public static final byte[] rawBytes1 = { (byte) 0x54 };

    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);

    public static final byte[] rawBytes2 = { (byte) 0x54 };

    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);

    public static final byte[] rawBytes3 = { (byte) 0x54 };

    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);

    public static final byte[] rawBytes4 = { (byte) 0x54, (byte) 0x87 };

    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);

    public static final byte[] rawBytes5 = { (byte) 0x54, (byte) 0x87 };

    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);

}
