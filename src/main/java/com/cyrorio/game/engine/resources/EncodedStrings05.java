/*
 * Decodes one 20-byte array into text1 at class initialization; with a ten-entry key, positions 0
 * to 9 and 10 to 19 meet the same key sequence.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings05 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x1D, (byte) 0xC9, (byte) 0xC2, (byte) 0x16, (byte) 0xE6, (byte) 0xC3, (byte) 0xD7, (byte) 0x8E, (byte) 0xF1, (byte) 0xD5, (byte) 0x1A, (byte) 0xC2, (byte) 0x99, (byte) 0x07, (byte) 0xEB, (byte) 0xDE, (byte) 0xD0, (byte) 0xC6, (byte) 0xA5, (byte) 0x9C};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);
}
