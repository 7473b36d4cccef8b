/*
 * Holds four byte arrays, and beside each one a String that StringDecoder.decodeUtf8 builds by
 * XOR-ing the bytes with a ten-entry repeating key and reading the result as UTF-8. Each textN is
 * computed once, when the class is initialized. Static fields initialize in declaration order, so
 * every encodedN is already assigned when its decode call runs.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings01 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17, (byte) 0x57, (byte) 0x16, (byte) 0x32, (byte) 0x92, (byte) 0x5A};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x93, (byte) 0x1C, (byte) 0x13, (byte) 0x90, (byte) 0x31, (byte) 0x07, (byte) 0x57, (byte) 0x16, (byte) 0x14, (byte) 0x54, (byte) 0xC9, (byte) 0x1A, (byte) 0x94};
	/**
	 * encoded2 is 13 bytes long, so its last three bytes wrap around to key entries 0, 1 and 2 (10
	 * % 10 = 0, 11 % 10 = 1, 12 % 10 = 2).
	 */
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x9C, (byte) 0x2D, (byte) 0x36, (byte) 0x90, (byte) 0x30, (byte) 0x0C, (byte) 0x54, (byte) 0x07, (byte) 0x25, (byte) 0x55, (byte) 0xE3, (byte) 0x13, (byte) 0x5B, (byte) 0xCB, (byte) 0x06, (byte) 0x4D, (byte) 0x3D, (byte) 0x1E, (byte) 0x7A, (byte) 0x20, (byte) 0xDC, (byte) 0x42, (byte) 0x1A, (byte) 0xFE, (byte) 0x62, (byte) 0x09, (byte) 0x36, (byte) 0x8E};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x93, (byte) 0x1A, (byte) 0x25, (byte) 0x90, (byte) 0x31, (byte) 0x36, (byte) 0x56, (byte) 0x12, (byte) 0x1D, (byte) 0x59, (byte) 0xCC, (byte) 0x1F, (byte) 0x5B, (byte) 0xCB, (byte) 0x06, (byte) 0x4E, (byte) 0x0B, (byte) 0x25, (byte) 0x77, (byte) 0x01, (byte) 0xC9, (byte) 0x40, (byte) 0x0F, (byte) 0xFF, (byte) 0x6C, (byte) 0x07, (byte) 0x11};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);
}
