/*
 * Holds two single-byte arrays, a six-byte and a five-byte array, and the strings
 * StringDecoder.decodeUtf8 makes from each during class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDq {
	
	public static final byte[] bytes1 = new byte[] {1};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {2};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	/**
	 * Elements stay writable despite final, but text3 is fixed once computed.
	 */
	public static final byte[] bytes3 = new byte[] {21, -61, -25, 30, -16, -49};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {22, -43, -43, 25, -18};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	

}
