/*
 * Holds one seven-byte array and the string StringDecoder.decodeUtf8 computes from it at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDr {
	
	public static final byte[] bytes1 = new byte[] {1, -43, -40, 87, -89, -121, -109};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
