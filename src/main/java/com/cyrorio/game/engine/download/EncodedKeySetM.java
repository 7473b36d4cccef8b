/*
 * Fourteen strings are decoded from byte arrays at class initialization. DownloadTask reads six of
 * them: two log prefixes, the two response header names that getTotalSize() and getChecksum() look
 * up, the delimiter where getTotalSize() cuts the length value, and the prefix of toString().
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetM {
    public static final byte[] rawBytes1 = { (byte) 0x31, (byte) 0xF3, (byte) 0xD5, (byte) 0x10 };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x31, (byte) 0xF3, (byte) 0xD5, (byte) 0x10 };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);
    public static final byte[] rawBytes3 = { (byte) 0x92, (byte) 0x2E, (byte) 0x3F, (byte) 0x92, (byte) 0x00, (byte) 0x02, (byte) 0x5B, (byte) 0x19, (byte) 0x2C, (byte) 0x59, (byte) 0xF3, (byte) 0x1D, (byte) 0x50, (byte) 0xCF, (byte) 0x01, (byte) 0x42, (byte) 0x0E, (byte) 0x13 };
    public static final String decodedKey3 = StringDecoder.decodeUtf8(rawBytes3);
    /**
     * decodedKey4 precedes the current time in the debug line that writeStream logs after the side
     * file is renamed and the task is set to state 4.
     */
    public static final byte[] rawBytes4 = { (byte) 0x91, (byte) 0x09, (byte) 0x38, (byte) 0x91, (byte) 0x02, (byte) 0x3A };
    public static final String decodedKey4 = StringDecoder.decodeUtf8(rawBytes4);
    public static final byte[] rawBytes5 = { (byte) 0x52, (byte) 0xD7, (byte) 0xDB, (byte) 0x1E, (byte) 0xE4, (byte) 0xDE, (byte) 0xD6, (byte) 0xDC, (byte) 0xA2 };
    public static final String decodedKey5 = StringDecoder.decodeUtf8(rawBytes5);
    public static final byte[] rawBytes6 = { };
    public static final String decodedKey6 = StringDecoder.decodeUtf8(rawBytes6);
    public static final byte[] rawBytes7 = { (byte) 0x52, (byte) 0xC1, (byte) 0xDD, (byte) 0x1B, (byte) 0xEF, (byte) 0xC4, (byte) 0xD2, (byte) 0xC3, (byte) 0xFA, (byte) 0x81 };
    public static final String decodedKey7 = StringDecoder.decodeUtf8(rawBytes7);
    /**
     * decodedKey8 precedes the new state number in the debug line setState() writes while
     * DebugLog.debugEnabled is set, before the unchanged-state check returns early.
     */
    public static final byte[] rawBytes8 = { (byte) 0x30, (byte) 0xC8, (byte) 0xC3, (byte) 0x19, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xCA, (byte) 0xCB, (byte) 0xDD, (byte) 0x07, (byte) 0xCC, (byte) 0x9A, (byte) 0x1D, (byte) 0xEB, (byte) 0xDC, (byte) 0xD2, (byte) 0x8E, (byte) 0xEC, (byte) 0xD9, (byte) 0x00, (byte) 0xF4, (byte) 0xC0, (byte) 0x16, (byte) 0xFE, (byte) 0xCF, (byte) 0x9B, (byte) 0x87, (byte) 0xBF };
    public static final String decodedKey8 = StringDecoder.decodeUtf8(rawBytes8);
    public static final byte[] rawBytes9 = { (byte) 0x37, (byte) 0xC8, (byte) 0xDA, (byte) 0x03, (byte) 0xEF, (byte) 0xC4, (byte) 0xC7, (byte) 0x83, (byte) 0xD3, (byte) 0xD9, (byte) 0x1A, (byte) 0xC0, (byte) 0xC0, (byte) 0x1F };
    public static final String decodedKey9 = StringDecoder.decodeUtf8(rawBytes9);
    /**
     * decodedKey10 names the response header getTotalSize() reads, and it reads it only while
     * totalSize is -1 and connection.getStatus() equals 200. Otherwise the current totalSize is
     * returned unchanged.
     */
    public static final byte[] rawBytes10 = { (byte) 0x37, (byte) 0xC8, (byte) 0xDA, (byte) 0x03, (byte) 0xEF, (byte) 0xC4, (byte) 0xC7, (byte) 0x83, (byte) 0xCD, (byte) 0xDD, (byte) 0x1A, (byte) 0xC0, (byte) 0xD1 };
    public static final String decodedKey10 = StringDecoder.decodeUtf8(rawBytes10);
    /**
     * decodedKey11 is the delimiter. getTotalSize() trims the text after its last occurrence and
     * parses it as an int. If it is absent, lastIndexOf gives -1, the +1 makes it 0, and the whole
     * value is parsed, so " 1048576" becomes 1048576. Non-numeric text throws
     * NumberFormatException out of getTotalSize().
     */
    public static final byte[] rawBytes11 = { (byte) 0x5B };
    public static final String decodedKey11 = StringDecoder.decodeUtf8(rawBytes11);
    /**
     * decodedKey12 names the response header whose value getChecksum() stores in checksum on its
     * first call with checksum null and status 200. Later calls return the stored value without
     * reading headers.
     */
    public static final byte[] rawBytes12 = { (byte) 0x12, (byte) 0xCE, (byte) 0xD8, (byte) 0x12, (byte) 0xE4, (byte) 0xCB, (byte) 0xDE, (byte) 0xCB };
    public static final String decodedKey12 = StringDecoder.decodeUtf8(rawBytes12);
    public static final byte[] rawBytes13 = { (byte) 0x34 };
    public static final String decodedKey13 = StringDecoder.decodeUtf8(rawBytes13);
    /**
     * decodedKey14 begins the string toString() builds, ahead of the url.
     */
    public static final byte[] rawBytes14 = { (byte) 0x2F };
    public static final String decodedKey14 = StringDecoder.decodeUtf8(rawBytes14);
}
