/*
 * Holds one fourteen-byte array and the string StringDecoder.decodeUtf8 derives from it when the
 * class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDe {
	
	public static final byte[] bytes1 = new byte[] {88, -127, 91, -56, 47, -118, -46, -34, -12, -14, 21, -54, -47, 74};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
