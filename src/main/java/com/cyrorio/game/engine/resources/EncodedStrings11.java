/*
 * Declares one empty array, whose decoding at class initialization produces a zero-length text1.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings11 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);
}
