/*
 * Eight byte arrays are decoded into strings during class initialization, in textual order, so
 * each array exists before the decode that reads it. Several arrays repeat: rawBytes1 to rawBytes3
 * hold the same nine bytes, and rawBytes4 and rawBytes5 the same six. rawBytes6 and rawBytes7
 * extend those with one more byte each.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetN {
    /**
     * Each decodedKey is a separate String computed once. Since every array is a public mutable
     * field, writing into one after initialization leaves its decodedKey as it was.
     */
    public static final byte[] rawBytes1 = { (byte) 0x54, (byte) 0xEE, (byte) 0xFA, (byte) 0x23, (byte) 0xCF, (byte) 0xED, (byte) 0xF6,
        (byte) 0xFC, (byte) 0xB3
    };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x54, (byte) 0xEE, (byte) 0xFA, (byte) 0x23, (byte) 0xCF, (byte) 0xED, (byte) 0xF6,
        (byte) 0xFC, (byte) 0xB3
    };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    public static final byte[] rawBytes3 = { (byte) 0x54, (byte) 0xEE, (byte) 0xFA, (byte) 0x23, (byte) 0xCF, (byte) 0xED, (byte) 0xF6,
        (byte) 0xFC, (byte) 0xB3
    };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    public static final byte[] rawBytes4 = { (byte) 0x54, (byte) 0xF3, (byte) 0xF1, (byte) 0x2F, (byte) 0xDE, (byte) 0x86 };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);
    public static final byte[] rawBytes5 = { (byte) 0x54, (byte) 0xF3, (byte) 0xF1, (byte) 0x2F, (byte) 0xDE, (byte) 0x86 };
    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);
    public static final byte[] rawBytes6 = { (byte) 0x54, (byte) 0xEE, (byte) 0xFA, (byte) 0x23, (byte) 0xCF, (byte) 0xED, (byte) 0xF6,
        (byte) 0xFC, (byte) 0xB3, (byte) 0x9C
    };
    public static final String decodedKey6 = StringDecoder.decodeUtf8(rawBytes6);
    public static final byte[] rawBytes7 = { (byte) 0x54, (byte) 0xF3, (byte) 0xF1, (byte) 0x2F, (byte) 0xDE, (byte) 0x86, (byte) 0x93
    };
    public static final String decodedKey7 = StringDecoder.decodeUtf8(rawBytes7);
    /**
     * The first access to any field here, including a rawBytes array, triggers initialization and
     * so runs all eight decodes.
     */
    public static final byte[] rawBytes8 = { (byte) 0x54, (byte) 0xEB, (byte) 0xFB, (byte) 0x39, (byte) 0xCD, (byte) 0x8A, (byte) 0xF7,
        (byte) 0xEB, (byte) 0xD9, (byte) 0xFD, (byte) 0x21, (byte) 0xEB, (byte) 0xE0, (byte) 0x57
    };
    public static final String decodedKey8 = StringDecoder.decodeUtf8(rawBytes8);

}
