/*
 * Decodes an eight-byte and a one-byte array into text1 and text2 when the class initializes.
 * encoded1 ends with the same four bytes as EncodedStrings07.encoded1.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings21 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x5A, (byte) 0xCD, (byte) 0xC4, (byte) 0x10, (byte) 0xA4, (byte) 0xCE, (byte) 0xD2, (byte) 0xDA};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x44};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);
}
