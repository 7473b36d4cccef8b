/*
 * Decodes six arrays into Strings at class initialization with StringDecoder.decodeUtf8. encoded3
 * and encoded4 are both 15 bytes long and share their first six bytes, so their decoded forms
 * begin alike.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings14 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x5B, (byte) 0xC3, (byte) 0xDB, (byte) 0x00, (byte) 0xE4, (byte) 0xC6, (byte) 0xDC, (byte) 0xCF, (byte) 0xFB, (byte) 0x93, (byte) 0x17, (byte) 0xD7};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x02, (byte) 0xCE, (byte) 0xD0, (byte) 0x11, (byte) 0xE3, (byte) 0xC6, (byte) 0xD6};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x40, (byte) 0x91, (byte) 0x84, (byte) 0x47, (byte) 0xBA, (byte) 0x9A, (byte) 0x8A, (byte) 0x9A, (byte) 0xAF, (byte) 0x8B, (byte) 0x43, (byte) 0x95, (byte) 0x8D, (byte) 0x43, (byte) 0xB2};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x40, (byte) 0x91, (byte) 0x84, (byte) 0x47, (byte) 0xBA, (byte) 0x9A, (byte) 0x82, (byte) 0x9C, (byte) 0xAC, (byte) 0x88, (byte) 0x41, (byte) 0x91, (byte) 0x83, (byte) 0x4F, (byte) 0xB3};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	/**
	 * Bytes 3 to 14 of encoded5 match bytes 13 to 24 of EncodedStrings13.encoded4. The offset is
	 * exactly 10, the key length, so each pair meets the same key entry (3 % 10 and 13 % 10 are
	 * both 3) and decodes to the same bytes.
	 */
	public static final byte[] encoded5 = new byte[]{(byte) 0x03, (byte) 0xD0, (byte) 0xC3, (byte) 0x59, (byte) 0xF3, (byte) 0xC3, (byte) 0xD0, (byte) 0xC6, (byte) 0xEA, (byte) 0xDD, (byte) 0x10, (byte) 0x89, (byte) 0xD7, (byte) 0x18, (byte) 0xE7};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{(byte) 0x01, (byte) 0xD3, (byte) 0xD2, (byte) 0x5A, (byte) 0xB2};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);
}
