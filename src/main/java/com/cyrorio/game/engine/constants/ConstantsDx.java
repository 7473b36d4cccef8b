/*
 * Holds two separate single-byte arrays with equal content and the strings
 * StringDecoder.decodeUtf8 makes from them at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDx {
	
	public static final byte[] bytes1 = new byte[] {4};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {4};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	

}
