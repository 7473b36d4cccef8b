/*
 * Five byte arrays, from two to thirty-three bytes long, are each decoded once through
 * StringDecoder.decodeUtf8 into the decodedKey string that follows them. The decodes all run the
 * first time any field of the class is read, so an exception from any one of them stops the class
 * from initializing and every later access fails too.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetE {
    /**
     * Each decodedKeyN is a String computed once, so writing into the public rawBytesN array
     * afterwards does not change it.
     */
    public static final byte[] rawBytes1 = { (byte) 0x5D, (byte) 0x9C };

    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);

    public static final byte[] rawBytes2 = { (byte) 0x21, (byte) 0xD7, (byte) 0xD3, (byte) 0x05, (byte) 0xEB, (byte) 0xCE, (byte) 0xDA,
        (byte) 0xC0, (byte) 0xF8, (byte) 0x9C, (byte) 0x10, (byte) 0xC6, (byte) 0xC0, (byte) 0x16, (byte) 0xE8, (byte) 0xCB,
        (byte) 0xC0, (byte) 0xCB, (byte) 0xBF, (byte) 0xDA, (byte) 0x06, (byte) 0xC8, (byte) 0xD9, (byte) 0x57, (byte) 0xFC,
        (byte) 0xCF, (byte) 0xC1, (byte) 0xDD, (byte) 0xF6, (byte) 0xD3, (byte) 0x1A, (byte) 0x87
    };

    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);

    public static final byte[] rawBytes3 = { (byte) 0x54, (byte) 0xD3, (byte) 0xDB, (byte) 0x57 };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);

    public static final byte[] rawBytes4 = { (byte) 0x58, (byte) 0x87, (byte) 0xC3, (byte) 0x1F, (byte) 0xE3, (byte) 0xC9, (byte) 0xDB,
        (byte) 0x8E, (byte) 0xE8, (byte) 0xD5, (byte) 0x18, (byte) 0xCB, (byte) 0x94, (byte) 0x13, (byte) 0xEF, (byte) 0xD9,
        (byte) 0xC7, (byte) 0xDC, (byte) 0xF0, (byte) 0xC5, (byte) 0x54, (byte) 0xC6, (byte) 0xD8, (byte) 0x1B, (byte) 0xAA,
        (byte) 0xC5, (byte) 0xDF, (byte) 0xCA, (byte) 0xBF, (byte) 0xD8, (byte) 0x15, (byte) 0xD3, (byte) 0xD5
    };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);

    /**
     * Like the other arrays, rawBytes5 must stay declared above decodedKey5, because static fields
     * initialize in textual order and a decode placed first would be given null.
     */
    public static final byte[] rawBytes5 = { (byte) 0x30, (byte) 0xF5, (byte) 0xFB, (byte) 0x27, (byte) 0xAA, (byte) 0xFE, (byte) 0xF2,
        (byte) 0xEC, (byte) 0xD3, (byte) 0xF9, (byte) 0x54, (byte) 0xEE, (byte) 0xF2, (byte) 0x57, (byte) 0xCF, (byte) 0xF2,
        (byte) 0xFA, (byte) 0xFD, (byte) 0xCB, (byte) 0xEF, (byte) 0x54
    };
    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);

}
