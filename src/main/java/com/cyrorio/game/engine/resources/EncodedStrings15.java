/*
 * Decodes an empty array and two short ones, of two and three bytes, into text1 to text3 when the
 * class initializes; the empty one gives a zero-length String.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings15 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x15, (byte) 0x9D};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x45, (byte) 0x95, (byte) 0x87};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
