/*
 * Decodes four arrays at class initialization. All four start with 0x17, 0xC8, 0xD9, 0x59, the
 * same bytes that open the arrays of EncodedStrings08, so those four decoded bytes are shared.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings24 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xE7, (byte) 0xCB, (byte) 0xDA, (byte) 0xC0, (byte) 0xEC, (byte) 0x92, (byte) 0x15, (byte) 0xC4, (byte) 0xC0, (byte) 0x1E, (byte) 0xFC, (byte) 0xC3, (byte) 0xC7, (byte) 0xD7};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xF3, (byte) 0xD3, (byte) 0x9D, (byte) 0xC6, (byte) 0xFE, (byte) 0xCC, (byte) 0x04, (byte) 0xDE, (byte) 0xCE, (byte) 0x18, (byte) 0xE5};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	/**
	 * encoded3 and encoded4 agree on their first 21 bytes and part at position 21, so their
	 * decoded bytes are the same up to that point. encoded3 runs to 32 bytes and encoded4 to 28,
	 * so their final bytes meet key entries 1 and 7.
	 */
	public static final byte[] encoded3 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xEC, (byte) 0xD0, (byte) 0xD0, (byte) 0xCA, (byte) 0xB1, (byte) 0xD1, (byte) 0x15, (byte) 0xCE, (byte) 0xDA, (byte) 0x59, (byte) 0xD3, (byte) 0xC9, (byte) 0xE3, (byte) 0xDC, (byte) 0xF0, (byte) 0xC4, (byte) 0x0D, (byte) 0xE3, (byte) 0xDB, (byte) 0x00, (byte) 0xE4, (byte) 0xF9, (byte) 0xD6, (byte) 0xDC, (byte) 0xE9, (byte) 0xD5, (byte) 0x17, (byte) 0xC2};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x17, (byte) 0xC8, (byte) 0xD9, (byte) 0x59, (byte) 0xEC, (byte) 0xD0, (byte) 0xD0, (byte) 0xCA, (byte) 0xB1, (byte) 0xD1, (byte) 0x15, (byte) 0xCE, (byte) 0xDA, (byte) 0x59, (byte) 0xD3, (byte) 0xC9, (byte) 0xE3, (byte) 0xDC, (byte) 0xF0, (byte) 0xC4, (byte) 0x0D, (byte) 0xF4, (byte) 0xD1, (byte) 0x05, (byte) 0xFC, (byte) 0xC3, (byte) 0xD0, (byte) 0xCB};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);
}
