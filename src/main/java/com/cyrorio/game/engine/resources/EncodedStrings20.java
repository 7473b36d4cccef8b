/*
 * Decodes one single-byte array, XORed with key entry 0, into text1 at class initialization.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings20 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x51};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);
}
