/*
 * Decodes four byte arrays into strings. DownloadTask's init() takes decodedKey2 as the header
 * name and decodedKey1 as the text after the start offset in the range value it builds for resumed
 * downloads.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetK {
    public static final byte[] rawBytes1 = { (byte) 0x59 };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    /**
     * rawBytes2 holds the same bytes as EncodedKeySetI.rawBytes1, the header name init() uses in
     * its other branch. rawBytes3 likewise matches EncodedKeySetC.rawBytes3.
     */
    public static final byte[] rawBytes2 = { (byte) 0x26, (byte) 0xC6, (byte) 0xDA, (byte) 0x10, (byte) 0xEF };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    public static final byte[] rawBytes3 = { (byte) 0x16, (byte) 0xDE, (byte) 0xC0, (byte) 0x12, (byte) 0xF9, (byte) 0x97 };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    public static final byte[] rawBytes4 = { (byte) 0x59 };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);
}
