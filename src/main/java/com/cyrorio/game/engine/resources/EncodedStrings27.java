/*
 * Decodes two empty arrays into zero-length Strings and a 14-byte array into text3 at class
 * initialization. encoded3 begins with the same four bytes as the arrays in EncodedStrings08.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings27 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xFF, (byte) 0xC9, (byte) 0x9D, (byte) 0xCC, (byte) 0xED, (byte) 0xD3, (byte) 0x03, (byte) 0xD4, (byte) 0xD1, (byte) 0x05};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
