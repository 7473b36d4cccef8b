/*
 * One single-byte array and its StringDecoder.decodeUtf8 string, set when the class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEl {
	
	public static final byte[] bytes1 = new byte[] {19};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	

}
