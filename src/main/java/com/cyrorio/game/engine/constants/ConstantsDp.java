/*
 * Holds one four-byte array and its StringDecoder.decodeUtf8 string, computed when the class
 * initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDp {
	
	public static final byte[] bytes1 = new byte[] {0, -34, -60, 18};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
