/*
 * Decodes four arrays into Strings at class initialization. encoded2 is the two-byte opening of
 * encoded1. encoded3 matches EncodedStrings21.encoded1 everywhere except positions 1 and 2.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings32 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x17, (byte) 0xD7, (byte) 0x85, (byte) 0x47, (byte) 0xA4, (byte) 0xDA, (byte) 0xDD, (byte) 0xC9, (byte) 0xB1, (byte) 0xD8, (byte) 0x15, (byte) 0xD3};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x17, (byte) 0xD7};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x5A, (byte) 0xD7, (byte) 0xDA, (byte) 0x10, (byte) 0xA4, (byte) 0xCE, (byte) 0xD2, (byte) 0xDA};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	/**
	 * encoded4 matches the first seven bytes of EncodedStrings23.encoded4 and differs only in its
	 * last byte.
	 */
	public static final byte[] encoded4 = new byte[]{(byte) 0x04, (byte) 0xC6, (byte) 0xD7, (byte) 0x1C, (byte) 0xEB, (byte) 0xCD, (byte) 0xD6, (byte) 0x94};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);
}
