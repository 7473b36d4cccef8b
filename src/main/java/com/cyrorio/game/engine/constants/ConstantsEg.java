/*
 * Holds two single-byte arrays and the strings StringDecoder.decodeUtf8 builds from them when the
 * class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEg {
	
	public static final byte[] bytes1 = new byte[] {25};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {26};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	

}
