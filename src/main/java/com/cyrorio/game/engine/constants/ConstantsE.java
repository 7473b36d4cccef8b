/*
 * Stores three byte arrays of twelve to fourteen bytes and the strings StringDecoder.decodeUtf8
 * builds from each at class initialization; all three start with the same two bytes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsE {
	
	public static final byte[] bytes1 = new byte[] {88, -121, -60, 22, -23, -63, -46, -55, -6, -14, 21, -54, -47, 74};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {88, -121, -43, 19, -4, -49, -63, -38, -52, -56, 21, -45, -47, 74};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	/**
	 * Shortest array here.
	 */
	public static final byte[] bytes3 = new byte[] {88, -121, -60, 5, -27, -64, -42, -51, -21, -11, 16, -102};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	

}
