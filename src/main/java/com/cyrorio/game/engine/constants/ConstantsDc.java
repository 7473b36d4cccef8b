/*
 * Keeps three one-byte arrays and their StringDecoder.decodeUtf8 results, computed once at class
 * initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDc {
	
	public static final byte[] bytes1 = new byte[] {28};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {28};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {29};
	/**
	 * text3 is not a compile-time constant, so reading it triggers this class's initialization.
	 */
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	

}
