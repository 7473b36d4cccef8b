/*
 * Decodes a single nine-byte array into text1 once, at class initialization, via
 * StringDecoder.decodeUtf8.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings04 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x12, (byte) 0xCE, (byte) 0xD8, (byte) 0x12, (byte) 0xD5, (byte) 0xC4, (byte) 0xD2, (byte) 0xC3, (byte) 0xFA};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);
}
