/*
 * Decodes four nine-byte arrays into Strings at class initialization through
 * StringDecoder.decodeUtf8. All four arrays end with the bytes 0x5C, 0x12, 0x05 at positions 6 to
 * 8, and those positions always meet key entries 6 to 8, so the last three decoded bytes match in
 * every textN.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings02 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x91, (byte) 0x37, (byte) 0x39, (byte) 0x90, (byte) 0x2D, (byte) 0x1A, (byte) 0x5C, (byte) 0x12, (byte) 0x05};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x93, (byte) 0x16, (byte) 0x0F, (byte) 0x92, (byte) 0x14, (byte) 0x21, (byte) 0x5C, (byte) 0x12, (byte) 0x05};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x93, (byte) 0x2E, (byte) 0x3C, (byte) 0x91, (byte) 0x16, (byte) 0x06, (byte) 0x5C, (byte) 0x12, (byte) 0x05};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x91, (byte) 0x03, (byte) 0x13, (byte) 0x92, (byte) 0x3A, (byte) 0x25, (byte) 0x5C, (byte) 0x12, (byte) 0x05};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);
}
