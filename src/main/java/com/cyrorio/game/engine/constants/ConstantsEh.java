/*
 * One single-byte array and its StringDecoder.decodeUtf8 string, computed at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEh {
	
	public static final byte[] bytes1 = new byte[] {23};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
