/*
 * Decodes eighteen arrays into Strings during class initialization, each through
 * StringDecoder.decodeUtf8 in declaration order. Eleven of the arrays are empty and yield
 * zero-length Strings. The rest are one single byte, one 24-byte array, four identical 12-byte
 * arrays and one 8-byte array. Decoding depends only on each byte and its position, so identical
 * arrays always give equal Strings.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings22 {

	/**
	 * encoded1 is the same single byte as EncodedStrings29.encoded1, so both decode alike.
	 */
	public static final byte[] encoded1 = new byte[]{(byte) 0x4F};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	/**
	 * encoded4 opens with the 12 bytes of EncodedStrings18.encoded5 at the same positions, so its
	 * first 12 decoded bytes equal that String's. Its remaining 12 bytes take key entries 2 to 9
	 * and then 0 to 3.
	 */
	public static final byte[] encoded4 = new byte[]{(byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17, (byte) 0x56, (byte) 0x00, (byte) 0x13, (byte) 0x5A, (byte) 0xFC, (byte) 0x37, (byte) 0x51, (byte) 0xE7, (byte) 0x04, (byte) 0x4E, (byte) 0x0C, (byte) 0x33, (byte) 0x7A, (byte) 0x11, (byte) 0xEC, (byte) 0x8A, (byte) 0x99, (byte) 0x49};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	public static final byte[] encoded5 = new byte[]{};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);

	public static final byte[] encoded7 = new byte[]{};
	public static final String text7 = StringDecoder.decodeUtf8(encoded7);

	public static final byte[] encoded8 = new byte[]{};
	public static final String text8 = StringDecoder.decodeUtf8(encoded8);

	public static final byte[] encoded9 = new byte[]{};
	public static final String text9 = StringDecoder.decodeUtf8(encoded9);

	public static final byte[] encoded10 = new byte[]{};
	public static final String text10 = StringDecoder.decodeUtf8(encoded10);

	public static final byte[] encoded11 = new byte[]{};
	public static final String text11 = StringDecoder.decodeUtf8(encoded11);

	public static final byte[] encoded12 = new byte[]{};
	public static final String text12 = StringDecoder.decodeUtf8(encoded12);

	/**
	 * encoded13 to encoded16 are the same 12 bytes, so text13 to text16 are equal. Their bytes 4
	 * to 11 also match EncodedStrings19.encoded1, while bytes 0 to 3 differ.
	 */
	public static final byte[] encoded13 = new byte[]{(byte) 0x1A, (byte) 0xC2, (byte) 0xCC, (byte) 0x03, (byte) 0xD5, (byte) 0xC7, (byte) 0xD6, (byte) 0xDD, (byte) 0xEC, (byte) 0xDD, (byte) 0x13, (byte) 0xC2};
	public static final String text13 = StringDecoder.decodeUtf8(encoded13);

	public static final byte[] encoded14 = new byte[]{(byte) 0x1A, (byte) 0xC2, (byte) 0xCC, (byte) 0x03, (byte) 0xD5, (byte) 0xC7, (byte) 0xD6, (byte) 0xDD, (byte) 0xEC, (byte) 0xDD, (byte) 0x13, (byte) 0xC2};
	public static final String text14 = StringDecoder.decodeUtf8(encoded14);

	public static final byte[] encoded15 = new byte[]{(byte) 0x1A, (byte) 0xC2, (byte) 0xCC, (byte) 0x03, (byte) 0xD5, (byte) 0xC7, (byte) 0xD6, (byte) 0xDD, (byte) 0xEC, (byte) 0xDD, (byte) 0x13, (byte) 0xC2};
	public static final String text15 = StringDecoder.decodeUtf8(encoded15);

	public static final byte[] encoded16 = new byte[]{(byte) 0x1A, (byte) 0xC2, (byte) 0xCC, (byte) 0x03, (byte) 0xD5, (byte) 0xC7, (byte) 0xD6, (byte) 0xDD, (byte) 0xEC, (byte) 0xDD, (byte) 0x13, (byte) 0xC2};
	public static final String text16 = StringDecoder.decodeUtf8(encoded16);

	public static final byte[] encoded17 = new byte[]{};
	public static final String text17 = StringDecoder.decodeUtf8(encoded17);

	/**
	 * encoded18 holds the same eight bytes as EncodedStrings19.encoded2.
	 */
	public static final byte[] encoded18 = new byte[]{(byte) 0x32, (byte) 0xCB, (byte) 0xDB, (byte) 0x16, (byte) 0xFE, (byte) 0xC3, (byte) 0xDD, (byte) 0xC9};
	public static final String text18 = StringDecoder.decodeUtf8(encoded18);
}
