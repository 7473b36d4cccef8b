/*
 * Builds three strings from byte arrays through StringDecoder.decodeUtf8 at class initialization.
 * DownloadTask's init() reads decodedKey3 as the text placed before the start offset in the range
 * header it sets for resumed downloads.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetC {
    public static final byte[] rawBytes1 = { (byte) 0x52, (byte) 0xD7, (byte) 0xDB, (byte) 0x1E, (byte) 0xE4, (byte) 0xDE, (byte) 0xD6,
        (byte) 0xDC, (byte) 0xA2
    };

    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);

    public static final byte[] rawBytes2 = { (byte) 0x5A, (byte) 0xC6, (byte) 0xC4, (byte) 0x1C };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    /**
     * The header value is decodedKey3, then getLocalLength(), then EncodedKeySetK.decodedKey1, so
     * a 5000-byte local file gives an offset part of 5000.
     */
    public static final byte[] rawBytes3 = { (byte) 0x16, (byte) 0xDE, (byte) 0xC0, (byte) 0x12, (byte) 0xF9, (byte) 0x97 };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
}
