/*
 * Decodes one six-byte array into text1 at class initialization, using key entries 0 through 5.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings16 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x02, (byte) 0xC0, (byte) 0xC4, (byte) 0x28, (byte) 0xE3, (byte) 0xCE};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);
}
