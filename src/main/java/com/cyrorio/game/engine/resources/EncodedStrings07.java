/*
 * Turns two short byte arrays into text1 and text2 at class initialization. encoded1 holds the
 * same eight bytes as EncodedStrings12.encoded7, so the two fields hold equal Strings.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings07 {

	public static final byte[] encoded1 = new byte[]{(byte) 0x00, (byte) 0xCE, (byte) 0xD9, (byte) 0x12, (byte) 0xA4, (byte) 0xCE, (byte) 0xD2, (byte) 0xDA};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{(byte) 0x02, (byte) 0xF8, (byte) 0xD7, (byte) 0x07};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);
}
