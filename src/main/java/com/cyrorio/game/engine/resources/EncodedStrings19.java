/*
 * Decodes a 12-byte, an 8-byte and another 12-byte array into Strings at class initialization.
 * encoded1 and encoded3 are byte-for-byte equal and so give equal Strings. encoded2 matches
 * EncodedStrings22.encoded18.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings19 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x10, (byte) 0xC8, (byte) 0xC3, (byte) 0x19, (byte) 0xD5, (byte) 0xC7, (byte) 0xD6, (byte) 0xDD, (byte) 0xEC, (byte) 0xDD, (byte) 0x13, (byte) 0xC2};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x32, (byte) 0xCB, (byte) 0xDB, (byte) 0x16, (byte) 0xFE, (byte) 0xC3, (byte) 0xDD, (byte) 0xC9};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x10, (byte) 0xC8, (byte) 0xC3, (byte) 0x19, (byte) 0xD5, (byte) 0xC7, (byte) 0xD6, (byte) 0xDD, (byte) 0xEC, (byte) 0xDD, (byte) 0x13, (byte) 0xC2};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);
}
