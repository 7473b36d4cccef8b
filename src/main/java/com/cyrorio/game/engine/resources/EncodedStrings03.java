/*
 * Builds three Strings from byte arrays during class initialization, each by XOR with
 * StringDecoder's repeating key followed by UTF-8 decoding.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings03 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x5B};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x06, (byte) 0xD0};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	/**
	 * At 13 bytes, encoded3 wraps the ten-entry key, so bytes 10 to 12 use key entries 0 to 2.
	 */
	public static final byte[] encoded3 = new byte[]{(byte) 0x03, (byte) 0xCF, (byte) 0xD5, (byte) 0x03, (byte) 0xAA, (byte) 0xC3, (byte) 0xC0, (byte) 0x8E, (byte) 0xE8, (byte) 0xCE, (byte) 0x1B, (byte) 0xC9, (byte) 0xD3};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
