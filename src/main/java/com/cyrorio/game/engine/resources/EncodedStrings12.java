/*
 * Decodes seven arrays into Strings at class initialization through StringDecoder.decodeUtf8.
 * Several entries repeat byte for byte: encoded5 equals encoded2 and encoded6 equals encoded3, so
 * each pair decodes to equal Strings. The same 11-byte and 15-byte arrays reappear as encoded6 and
 * encoded7 of EncodedStrings23.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings12 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x27, (byte) 0xC2, (byte) 0xD7, (byte) 0x31, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x13};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	/**
	 * encoded3 repeats encoded2's 11 bytes and adds four more. Because byte i is always XORed with
	 * key[i % 10], the first 11 decoded bytes of the two arrays are the same.
	 */
	public static final byte[] encoded3 = new byte[]{(byte) 0x27, (byte) 0xC2, (byte) 0xD7, (byte) 0x31, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x13, (byte) 0xF8, (byte) 0xDF, (byte) 0x12, (byte) 0xF3};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	public static final byte[] encoded5 = new byte[]{(byte) 0x27, (byte) 0xC2, (byte) 0xD7, (byte) 0x31, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x13};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{(byte) 0x27, (byte) 0xC2, (byte) 0xD7, (byte) 0x31, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x13, (byte) 0xF8, (byte) 0xDF, (byte) 0x12, (byte) 0xF3};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);

	public static final byte[] encoded7 = new byte[]{(byte) 0x00, (byte) 0xCE, (byte) 0xD9, (byte) 0x12, (byte) 0xA4, (byte) 0xCE, (byte) 0xD2, (byte) 0xDA};
	public static final String text7 = StringDecoder.decodeUtf8(encoded7);
}
