/*
 * Decodes arrays of 11, 4 and 19 bytes into text1 to text3 once, when the class is initialized,
 * each through StringDecoder.decodeUtf8.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings09 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x54, (byte) 0x4F, (byte) 0x0B, (byte) 0xF0, (byte) 0x6F, (byte) 0x24, (byte) 0x08, (byte) 0x4A, (byte) 0x25, (byte) 0x3A, (byte) 0x54};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x54, (byte) 0x42, (byte) 0x10, (byte) 0xDE};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	/**
	 * For the 19-byte encoded3, bytes 10 to 18 reuse key entries 0 to 8.
	 */
	public static final byte[] encoded3 = new byte[]{(byte) 0x0D, (byte) 0xDE, (byte) 0xCD, (byte) 0x0E, (byte) 0xA7, (byte) 0xE7, (byte) 0xFE, (byte) 0x83, (byte) 0xFB, (byte) 0xD8, (byte) 0x54, (byte) 0xEF, (byte) 0xFC, (byte) 0x4D, (byte) 0xE7, (byte) 0xC7, (byte) 0x89, (byte) 0xDD, (byte) 0xEC};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
