/*
 * Holds one single-byte array and the string StringDecoder.decodeUtf8 builds from it at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDo {
	
	public static final byte[] bytes1 = new byte[] {4};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
