/*
 * Decodes five arrays at class initialization. Four of them are empty and yield zero-length
 * Strings, while encoded4 holds a single byte.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings10 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	/**
	 * A one-byte array only ever touches key[0], since 0 % 10 = 0.
	 */
	public static final byte[] encoded4 = new byte[]{(byte) 0x58};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	public static final byte[] encoded5 = new byte[]{};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);
}
