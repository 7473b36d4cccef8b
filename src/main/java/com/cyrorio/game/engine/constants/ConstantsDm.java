/*
 * Holds a four-byte and a thirteen-byte array with the strings StringDecoder.decodeUtf8 produces
 * from each during static initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDm {
	
	public static final byte[] bytes1 = new byte[] {2, -8, -41, 7};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {23, -41, -108, 4, -2, -53, -57, -37, -6, -100, 73, -102, -108};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	

}
