/*
 * Holds an empty array and a seven-byte array, each with the string StringDecoder.decodeUtf8
 * builds from it at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDv {
	
	public static final byte[] bytes1 = new byte[] {};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {6, -62, -59, 2, -17, -39, -57};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	

}
