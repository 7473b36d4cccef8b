/*
 * Decodes four arrays at class initialization: two empty ones, which give zero-length Strings, a
 * four-byte one, and an eleven-byte one whose last byte wraps around to key entry 0.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings33 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x2D, (byte) 0x8A, (byte) 0xFD, (byte) 0x33};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x1D, (byte) 0xC9, (byte) 0xC7, (byte) 0x03, (byte) 0xEB, (byte) 0xC6, (byte) 0xDF, (byte) 0xFA, (byte) 0xF6, (byte) 0xD1, (byte) 0x11};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);
}
