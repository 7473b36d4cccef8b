/*
 * Holds one ten-byte array and the string StringDecoder.decodeUtf8 builds from it when the class
 * initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEb {
	
	public static final byte[] bytes1 = new byte[] {30, -44, -37, 25, -89, -121, -98, -114, -95, -100};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
