/*
 * Decodes two 11-byte arrays into text1 and text2 when the class initializes. The arrays are
 * identical, so the Strings are equal, and byte 10 of each wraps around to key entry 0.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings25 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x17, (byte) 0xD7, (byte) 0x84, (byte) 0x59, (byte) 0xFA, (byte) 0xC4, (byte) 0xD4, (byte) 0x80, (byte) 0xFB, (byte) 0xDD, (byte) 0x00};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x17, (byte) 0xD7, (byte) 0x84, (byte) 0x59, (byte) 0xFA, (byte) 0xC4, (byte) 0xD4, (byte) 0x80, (byte) 0xFB, (byte) 0xDD, (byte) 0x00};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);
}
