/*
 * Six strings are decoded from byte arrays at class initialization. DownloadTask uses four of
 * them: a header name and value for non-resumed requests, the suffix that names the side file, and
 * the RandomAccessFile mode.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetI {
    /**
     * decodedKey1 is the header name and decodedKey2 its value. init() puts them on the request
     * when mode is not 1, the same branch that resets downloadedBytes to 0.
     */
    public static final byte[] rawBytes1 = { (byte) 0x26, (byte) 0xC6, (byte) 0xDA, (byte) 0x10, (byte) 0xEF };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x16, (byte) 0xDE, (byte) 0xC0, (byte) 0x12, (byte) 0xF9, (byte) 0x97, (byte) 0x83,
        (byte) 0x83
    };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    /**
     * decodedKey3 is appended to the target file's absolute path. The result names the file that
     * writeStream fills before renaming it onto the target.
     */
    public static final byte[] rawBytes3 = { (byte) 0x5A, (byte) 0xD3, (byte) 0xD9, (byte) 0x07 };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    /**
     * decodedKey4 is passed to the RandomAccessFile constructor as its mode string. It must stay a
     * mode that constructor accepts, or writeStream throws and falls into retry() on every
     * attempt.
     */
    public static final byte[] rawBytes4 = { (byte) 0x06, (byte) 0xD0 };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);
    public static final byte[] rawBytes5 = { (byte) 0x12, (byte) 0xCE, (byte) 0xD8, (byte) 0x12, (byte) 0xEC, (byte) 0xC6, (byte) 0xD2,
        (byte) 0xC9
    };
    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);
    public static final byte[] rawBytes6 = { (byte) 0x00, (byte) 0xD5, (byte) 0xC1, (byte) 0x12 };
    public static final String decodedKey6 = StringDecoder.decodeUtf8(rawBytes6);

}
