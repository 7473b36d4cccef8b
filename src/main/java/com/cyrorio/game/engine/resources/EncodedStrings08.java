/*
 * Decodes seven arrays into Strings at class initialization via StringDecoder.decodeUtf8. All
 * seven begin with the bytes 0x17, 0xC8, 0xD9, 0x59, and position i always uses key entry i % 10,
 * so the first four decoded bytes are identical in every textN. The same four-byte opening also
 * starts the arrays in EncodedStrings24, EncodedStrings27 and EncodedStrings28, so their decoded
 * bytes share it as well.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings08 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xE9, (byte) 0xC2, (byte) 0xDA, (byte) 0xC0, (byte) 0xFE, (byte) 0xD1, (byte) 0x03, (byte) 0xC8, (byte) 0xC6, (byte) 0x1B, (byte) 0xEE, (byte) 0x84, (byte) 0xDE, (byte) 0xCF, (byte) 0xF6, (byte) 0xD2};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	/**
	 * encoded2 is 28 bytes long, so its key index runs from 0 to 9 twice and then from 0 to 7 (27
	 * % 10 = 7).
	 */
	public static final byte[] encoded2 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xED, (byte) 0xC5, (byte) 0xDC, (byte) 0xC9, (byte) 0xF3, (byte) 0xD9, (byte) 0x5A, (byte) 0xC6, (byte) 0xDA, (byte) 0x13, (byte) 0xF8, (byte) 0xC5, (byte) 0xDA, (byte) 0xCA, (byte) 0xB1, (byte) 0xDD, (byte) 0x04, (byte) 0xD7, (byte) 0xC7, (byte) 0x59, (byte) 0xE7, (byte) 0xCB, (byte) 0xC3, (byte) 0xDD};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xE3, (byte) 0xC9, (byte) 0xD1, (byte) 0xCD};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xE3, (byte) 0xC0, (byte) 0xDA, (byte) 0xC0, (byte) 0xEC, (byte) 0xD4, (byte) 0x15, (byte) 0xC9, (byte) 0x9A, (byte) 0x1A, (byte) 0xED, (byte) 0xDF, (byte) 0xD2, (byte) 0xDC, (byte) 0xFB};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	/**
	 * encoded5 and encoded7 agree on their first 13 bytes and part at position 13, and encoded7 is
	 * five bytes longer. The same 13-byte start opens EncodedStrings28.encoded1, so all three
	 * decode alike over that span.
	 */
	public static final byte[] encoded5 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xFE, (byte) 0xCF, (byte) 0xDD, (byte) 0xCD, (byte) 0xFA, (byte) 0xD2, (byte) 0x00, (byte) 0x89, (byte) 0xD9, (byte) 0x16, (byte) 0xFA};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xEB, (byte) 0xDF, (byte) 0xC7, (byte) 0xC1, (byte) 0xF1, (byte) 0xDD, (byte) 0x02, (byte) 0xCE, (byte) 0x9A, (byte) 0x1A, (byte) 0xE3, (byte) 0xC4, (byte) 0xDA, (byte) 0xC3, (byte) 0xFE, (byte) 0xCC};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);

	public static final byte[] encoded7 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xFE, (byte) 0xCF, (byte) 0xDD, (byte) 0xCD, (byte) 0xFA, (byte) 0xD2, (byte) 0x00, (byte) 0x89, (byte) 0xD9, (byte) 0x18, (byte) 0xE8, (byte) 0xC3, (byte) 0xDF, (byte) 0xCB, (byte) 0xEE, (byte) 0xCD};
	public static final String text7 = StringDecoder.decodeUtf8(encoded7);
}
