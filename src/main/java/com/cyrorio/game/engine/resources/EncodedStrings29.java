/*
 * Decodes the single byte 0x4F, XORed with key entry 0, into text1 at class initialization.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings29 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x4F};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);
}
