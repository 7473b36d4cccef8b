/*
 * Decodes five arrays into Strings when the class initializes, using StringDecoder's
 * XOR-then-UTF-8 routine; encoded1 is the same single byte as EncodedStrings03.encoded1.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings06 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x5B};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	/**
	 * An empty array gives the XOR loop no iterations and decodes to a zero-length String;
	 * encoded3 and encoded5 behave the same way.
	 */
	public static final byte[] encoded2 = new byte[]{};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	/**
	 * At 39 bytes, encoded4 cycles through the ten-entry key almost four times; its final byte 38
	 * uses key entry 8 (38 % 10 = 8).
	 */
	public static final byte[] encoded4 = new byte[]{(byte) 0x15, (byte) 0xD7, (byte) 0xC4, (byte) 0x1B, (byte) 0xE3, (byte) 0xC9, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x1A, (byte) 0x88, (byte) 0xC2, (byte) 0x19, (byte) 0xEE, (byte) 0x84, (byte) 0xD2, (byte) 0xC0, (byte) 0xFB, (byte) 0xCE, (byte) 0x1B, (byte) 0xCE, (byte) 0xD0, (byte) 0x59, (byte) 0xFA, (byte) 0xCB, (byte) 0xD0, (byte) 0xC5, (byte) 0xFE, (byte) 0xDB, (byte) 0x11, (byte) 0x8A, (byte) 0xD5, (byte) 0x05, (byte) 0xE9, (byte) 0xC2, (byte) 0xDA, (byte) 0xD8, (byte) 0xFA};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	public static final byte[] encoded5 = new byte[]{};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);
}
