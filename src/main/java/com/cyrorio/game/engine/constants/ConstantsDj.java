/*
 * Holds one single-byte array and its StringDecoder.decodeUtf8 result, set at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDj {
	
	public static final byte[] bytes1 = new byte[] {82};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
