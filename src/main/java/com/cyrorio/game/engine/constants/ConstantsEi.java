/*
 * Holds three single-byte arrays, the last two equal in content, with the strings
 * StringDecoder.decodeUtf8 computes from them at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEi {
	
	public static final byte[] bytes1 = new byte[] {17};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {18};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {18};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	

}
