/*
 * Both arrays are empty, so the XOR loop never runs and text1 and text2 are zero-length Strings.
 */
package com.cyrorio.game.engine.resources;

public class EncodedStrings17 {

	public static final byte[] encoded1 = new byte[]{};
	public static final String text1 = StringDecoder.decodeUtf8(encoded1);

	public static final byte[] encoded2 = new byte[]{};
	public static final String text2 = StringDecoder.decodeUtf8(encoded2);
}
