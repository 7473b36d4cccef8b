/*
 * Holds two single-byte arrays with identical content, each paired with the string
 * StringDecoder.decodeUtf8 makes from it at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEf {
	
	public static final byte[] bytes1 = new byte[] {22};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {22};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	

}
