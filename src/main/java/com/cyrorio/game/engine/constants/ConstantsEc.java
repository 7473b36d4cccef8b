/*
 * Holds one single-byte array and its StringDecoder.decodeUtf8 result, computed at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEc {
	
	public static final byte[] bytes1 = new byte[] {21};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
