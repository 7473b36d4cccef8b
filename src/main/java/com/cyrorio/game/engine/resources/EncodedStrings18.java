/*
 * Decodes seven arrays into Strings at class initialization through StringDecoder.decodeUtf8.
 * Several arrays share byte runs at positions that meet the same key entries, so they decode to
 * matching bytes there. For example, encoded4 and encoded6 are both 16 bytes long and agree on
 * their first ten bytes.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings18 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x54, (byte) 0x42, (byte) 0x31, (byte) 0xFA, (byte) 0x62, (byte) 0x1E, (byte) 0x0A, (byte) 0x4A, (byte) 0x27, (byte) 0x37, (byte) 0x9C, (byte) 0x1A, (byte) 0x09, (byte) 0x57};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x92, (byte) 0x2E, (byte) 0x27, (byte) 0x92, (byte) 0x36, (byte) 0x2A};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);

	/**
	 * Bytes 10 to 15 of encoded3 repeat the six-byte opening of encoded5. The offset of 10 equals
	 * the key length, so both runs decode to the same six bytes.
	 */
	public static final byte[] encoded3 = new byte[]{(byte) 0x93, (byte) 0x0A, (byte) 0x3D, (byte) 0x92, (byte) 0x34, (byte) 0x2F, (byte) 0xE4, (byte) 0xE7, (byte) 0xD9, (byte) 0xF5, (byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17, (byte) 0x51, (byte) 0x2E, (byte) 0x39};
	public static final String text3 = StringDecoder.decodeUtf8(encoded3);

	public static final byte[] encoded4 = new byte[]{(byte) 0x23, (byte) 0xEE, (byte) 0xF2, (byte) 0x3E, (byte) 0x6E, (byte) 0x12, (byte) 0x38, (byte) 0x46, (byte) 0x22, (byte) 0x01, (byte) 0x90, (byte) 0x1F, (byte) 0x19, (byte) 0x95, (byte) 0x0A, (byte) 0x0C};
	public static final String text4 = StringDecoder.decodeUtf8(encoded4);

	/**
	 * encoded5 shares its first six bytes with EncodedStrings01.encoded1. All 12 of its bytes also
	 * open EncodedStrings22.encoded4, so text5's decoded bytes recur at the start of that longer
	 * String.
	 */
	public static final byte[] encoded5 = new byte[]{(byte) 0x90, (byte) 0x1F, (byte) 0x3F, (byte) 0x9F, (byte) 0x37, (byte) 0x17, (byte) 0x56, (byte) 0x00, (byte) 0x13, (byte) 0x5A, (byte) 0xFC, (byte) 0x37};
	public static final String text5 = StringDecoder.decodeUtf8(encoded5);

	public static final byte[] encoded6 = new byte[]{(byte) 0x23, (byte) 0xEE, (byte) 0xF2, (byte) 0x3E, (byte) 0x6E, (byte) 0x12, (byte) 0x38, (byte) 0x46, (byte) 0x22, (byte) 0x01, (byte) 0x91, (byte) 0x09, (byte) 0x38, (byte) 0x91, (byte) 0x02, (byte) 0x3A};
	public static final String text6 = StringDecoder.decodeUtf8(encoded6);

	/**
	 * Bytes 6 to 11 of encoded7 equal the same positions in EncodedStrings01.encoded2, so those
	 * six decoded bytes match.
	 */
	public static final byte[] encoded7 = new byte[]{(byte) 0x91, (byte) 0x22, (byte) 0x39, (byte) 0x9F, (byte) 0x3E, (byte) 0x13, (byte) 0x57, (byte) 0x16, (byte) 0x14, (byte) 0x54, (byte) 0xC9, (byte) 0x1A};
	public static final String text7 = StringDecoder.decodeUtf8(encoded7);
}
