/*
 * Holds two single-byte arrays and the strings StringDecoder.decodeUtf8 computes from them when
 * the class first initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDg {
	
	public static final byte[] bytes1 = new byte[] {82};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {73};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
}
