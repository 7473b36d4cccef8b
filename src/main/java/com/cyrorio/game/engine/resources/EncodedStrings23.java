/*
 * Decodes seven arrays at class initialization through StringDecoder.decodeUtf8; the first is
 * empty and gives a zero-length String. encoded6 and encoded7 repeat EncodedStrings12.encoded2 and
 * EncodedStrings12.encoded3 byte for byte. encoded3 is the same single byte as
 * EncodedStrings20.encoded1.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings23 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x10, (byte) 0xC8, (byte) 0xC3, (byte) 0x19, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xCA, (byte) 0xDE, (byte) 0xCE, (byte) 0x06, (byte) 0xC6, (byte) 0xCD, (byte) 0x3C, (byte) 0xEF, (byte) 0xD3};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	public static final byte[] encoded3 = new byte[]{(byte) 0x51};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x04, (byte) 0xC6, (byte) 0xD7, (byte) 0x1C, (byte) 0xEB, (byte) 0xCD, (byte) 0xD6, (byte) 0xF1};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	/**
	 * encoded5 is encoded4's eight bytes followed by four more, so the first eight decoded bytes
	 * of both are the same. The extra bytes, at positions 8 to 11, take key entries 8, 9, 0 and 1.
	 */
	public static final byte[] encoded5 = new byte[]{(byte) 0x04, (byte) 0xC6, (byte) 0xD7, (byte) 0x1C, (byte) 0xEB, (byte) 0xCD, (byte) 0xD6, (byte) 0xF1, (byte) 0xEC, (byte) 0xD5, (byte) 0x0E, (byte) 0xC2};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{(byte) 0x27, (byte) 0xC2, (byte) 0xD7, (byte) 0x31, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x13};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);

	public static final byte[] encoded7 = new byte[]{(byte) 0x27, (byte) 0xC2, (byte) 0xD7, (byte) 0x31, (byte) 0xE6, (byte) 0xC5, (byte) 0xD2, (byte) 0xDA, (byte) 0xF6, (byte) 0xD2, (byte) 0x13, (byte) 0xF8, (byte) 0xDF, (byte) 0x12, (byte) 0xF3};
	public static final String text7 = StringDecoder.decodeUtf8(encoded7);
}
