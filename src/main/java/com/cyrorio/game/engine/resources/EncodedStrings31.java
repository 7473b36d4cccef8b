/*
 * Decodes four arrays into Strings at class initialization through StringDecoder.decodeUtf8.
 * encoded1 is 102 bytes long, so it passes through the ten-entry key ten full times plus two
 * bytes, and its last byte, at position 101, uses key entry 1.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings31 {

	/**
	 * Bytes 40 to 55 of encoded1 reappear as encoded3, except at encoded3's positions 1 and 3.
	 * Bytes 50 to 55 repeat the six-byte opening of encoded4. Because 40 and 50 are multiples of
	 * ten, each repeated byte meets the same key entry in both arrays and decodes identically.
	 */
	public static final byte[] encoded1 = new byte[]{(byte) 0x92, (byte) 0x04, (byte) 0x34, (byte) 0x91, (byte) 0x3F, (byte) 0x21, (byte) 0x56, (byte) 0x26, (byte) 0x2F, (byte) 0x5A, (byte) 0xF6, (byte) 0x0F, (byte) 0x51, (byte) 0xD3, (byte) 0x0E, (byte) 0x4E, (byte) 0x09, (byte) 0x20, (byte) 0x76, (byte) 0x21, (byte) 0xEA, (byte) 0xF0, (byte) 0xFD, (byte) 0x31, (byte) 0xC3, (byte) 0x4D, (byte) 0x3D, (byte) 0x01, (byte) 0x7A, (byte) 0x1E, (byte) 0xF7, (byte) 0x48, (byte) 0x08, (byte) 0xFB, (byte) 0x63, (byte) 0x2A, (byte) 0x3A, (byte) 0x48, (byte) 0x14, (byte) 0x15, (byte) 0x23, (byte) 0xEE, (byte) 0xF2, (byte) 0x3E, (byte) 0x62, (byte) 0x2D, (byte) 0x19, (byte) 0x4B, (byte) 0x15, (byte) 0x14, (byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17, (byte) 0x5C, (byte) 0x12, (byte) 0x13, (byte) 0x59, (byte) 0xC4, (byte) 0x21, (byte) 0x50, (byte) 0xCF, (byte) 0x30, (byte) 0x4C, (byte) 0x31, (byte) 0x06, (byte) 0x7A, (byte) 0x20, (byte) 0xDC, (byte) 0xF0, (byte) 0xFD, (byte) 0x31, (byte) 0xC3, (byte) 0x4E, (byte) 0x0B, (byte) 0x25, (byte) 0x77, (byte) 0x03, (byte) 0xEF, (byte) 0x4F, (byte) 0x15, (byte) 0xFB, (byte) 0x6F, (byte) 0x2F, (byte) 0x3E, (byte) 0x48, (byte) 0x2A, (byte) 0x3D, (byte) 0x9D, (byte) 0x20, (byte) 0x3B, (byte) 0x93, (byte) 0x32, (byte) 0x21, (byte) 0x5B, (byte) 0x13, (byte) 0x22, (byte) 0x5F, (byte) 0xF4, (byte) 0x25};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	/**
	 * encoded2 is the first 12 of the 13 bytes of EncodedStrings01.encoded2.
	 */
	public static final byte[] encoded2 = new byte[]{(byte) 0x93, (byte) 0x1C, (byte) 0x13, (byte) 0x90, (byte) 0x31, (byte) 0x07, (byte) 0x57, (byte) 0x16, (byte) 0x14, (byte) 0x54, (byte) 0xC9, (byte) 0x1A};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x23, (byte) 0xCE, (byte) 0xF2, (byte) 0x1E, (byte) 0x62, (byte) 0x2D, (byte) 0x19, (byte) 0x4B, (byte) 0x15, (byte) 0x14, (byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	/**
	 * encoded4 agrees with EncodedStrings01.encoded1 on its first nine bytes and differs in the
	 * last two.
	 */
	public static final byte[] encoded4 = new byte[]{(byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17, (byte) 0x57, (byte) 0x16, (byte) 0x32, (byte) 0x8D, (byte) 0x51};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);
}
