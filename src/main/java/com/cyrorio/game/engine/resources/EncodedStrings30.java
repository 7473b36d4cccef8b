/*
 * Decodes arrays of three, four and ten bytes into text1 to text3 at class initialization. At ten
 * bytes, encoded3 uses each key entry exactly once.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings30 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x1D, (byte) 0xD3, (byte) 0xD0};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x06, (byte) 0xCE, (byte) 0xC0, (byte) 0x13};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x1D, (byte) 0xC4, (byte) 0x9A, (byte) 0x07, (byte) 0xE4, (byte) 0xCD, (byte) 0x9D, (byte) 0xCA, (byte) 0xFE, (byte) 0xC8};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
