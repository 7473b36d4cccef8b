/*
 * Decodes seven arrays into Strings once, at class initialization, each by XOR with
 * StringDecoder's ten-entry key followed by UTF-8 decoding. encoded4, encoded5 and encoded6 open
 * with the same seven bytes, so their decoded forms share that opening.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings13 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x45, (byte) 0x89, (byte) 0x87, (byte) 0x59, (byte) 0xB8};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	/**
	 * encoded2 holds the same two bytes as EncodedStrings32.encoded2, so both decode to the same
	 * String.
	 */
	public static final byte[] encoded2 = new byte[]{(byte) 0x17, (byte) 0xD7};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x15, (byte) 0xD7, (byte) 0xC4, (byte) 0x28, (byte) 0xE7, (byte) 0xCF, (byte) 0xC0, (byte) 0xDD, (byte) 0xFE, (byte) 0xDB, (byte) 0x11, (byte) 0xD4, (byte) 0xEB, (byte) 0x14, (byte) 0xFA};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x1C, (byte) 0xD3, (byte) 0xC0, (byte) 0x07, (byte) 0xB0, (byte) 0x85, (byte) 0x9C, (byte) 0xDD, (byte) 0xFA, (byte) 0xCE, (byte) 0x02, (byte) 0xC2, (byte) 0xC6, (byte) 0x59, (byte) 0xF3, (byte) 0xC3, (byte) 0xD0, (byte) 0xC6, (byte) 0xEA, (byte) 0xDD, (byte) 0x10, (byte) 0x89, (byte) 0xD7, (byte) 0x18, (byte) 0xE7};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	/**
	 * Within their first 25 bytes, encoded5 and encoded6 differ only at positions 17 and 19.
	 * encoded6 then continues for 14 more bytes, which take key entries 5 to 9 and then 0 to 8.
	 */
	public static final byte[] encoded5 = new byte[]{(byte) 0x1C, (byte) 0xD3, (byte) 0xC0, (byte) 0x07, (byte) 0xB0, (byte) 0x85, (byte) 0x9C, (byte) 0x9F, (byte) 0xA6, (byte) 0x8E, (byte) 0x5A, (byte) 0x96, (byte) 0x82, (byte) 0x4F, (byte) 0xA4, (byte) 0x9B, (byte) 0x9D, (byte) 0x9C, (byte) 0xAE, (byte) 0x8B, (byte) 0x4E, (byte) 0x9F, (byte) 0x84, (byte) 0x4F, (byte) 0xBA};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{(byte) 0x1C, (byte) 0xD3, (byte) 0xC0, (byte) 0x07, (byte) 0xB0, (byte) 0x85, (byte) 0x9C, (byte) 0x9F, (byte) 0xA6, (byte) 0x8E, (byte) 0x5A, (byte) 0x96, (byte) 0x82, (byte) 0x4F, (byte) 0xA4, (byte) 0x9B, (byte) 0x9D, (byte) 0x9F, (byte) 0xAE, (byte) 0x8F, (byte) 0x4E, (byte) 0x9F, (byte) 0x84, (byte) 0x4F, (byte) 0xBA, (byte) 0x85, (byte) 0xCA, (byte) 0xC7, (byte) 0xFC, (byte) 0xD4, (byte) 0x01, (byte) 0xC6, (byte) 0xD0, (byte) 0x04, (byte) 0xEF, (byte) 0xD8, (byte) 0xC5, (byte) 0xCB, (byte) 0xED};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);

	/**
	 * encoded7 is 25 bytes long; its last byte, at position 24, uses key entry 4 because 24 % 10 =
	 * 4.
	 */
	public static final byte[] encoded7 = new byte[]{(byte) 0x5B, (byte) 0xE6, (byte) 0xDA, (byte) 0x13, (byte) 0xF8, (byte) 0xC5, (byte) 0xDA, (byte) 0xCA, (byte) 0xB0, (byte) 0xD8, (byte) 0x15, (byte) 0xD3, (byte) 0xD5, (byte) 0x58, (byte) 0xE9, (byte) 0xC5, (byte) 0xD7, (byte) 0xCB, (byte) 0xB0, (byte) 0xE5, (byte) 0x3D, (byte) 0x89, (byte) 0xF0, (byte) 0x36, (byte) 0xDE};
	public static final String text7 = StringDecoder.decodeUtf8(encoded7);
}
