/*
 * Decodes three arrays into Strings at class initialization via StringDecoder.decodeUtf8. Each
 * starts with the four-byte opening also found in EncodedStrings08 and EncodedStrings24.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings28 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xFE, (byte) 0xCF, (byte) 0xDD, (byte) 0xCD, (byte) 0xFA, (byte) 0xD2, (byte) 0x00, (byte) 0x89, (byte) 0xD9, (byte) 0x1A};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	/**
	 * encoded2 shares its first 12 bytes with encoded1. encoded1's first 13 bytes also begin
	 * EncodedStrings08.encoded5 and EncodedStrings08.encoded7, so the decoded forms match over
	 * those spans.
	 */
	public static final byte[] encoded2 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xFE, (byte) 0xCF, (byte) 0xDD, (byte) 0xCD, (byte) 0xFA, (byte) 0xD2, (byte) 0x00, (byte) 0x89, (byte) 0xC5, (byte) 0x06, (byte) 0xFA, (byte) 0xC3, (byte) 0xDE, (byte) 0xDD, (byte) 0xFA, (byte) 0xDF, (byte) 0x01, (byte) 0xD5, (byte) 0xD1};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xE6, (byte) 0xC8, (byte) 0xD6, (byte) 0x80, (byte) 0xEC, (byte) 0xD9, (byte) 0x17, (byte) 0xD2, (byte) 0xC6, (byte) 0x1E, (byte) 0xFE, (byte) 0xD3};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
