/*
 * Pairs three single-byte arrays with the strings StringDecoder.decodeUtf8 derives from them
 * during class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDu {
	
	public static final byte[] bytes1 = new byte[] {6};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {6};
	/**
	 * Same byte as bytes1, held in its own array.
	 */
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {7};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	

}
