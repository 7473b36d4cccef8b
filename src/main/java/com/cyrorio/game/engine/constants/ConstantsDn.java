/*
 * Stores five byte arrays of ten to fourteen bytes and the strings StringDecoder.decodeUtf8
 * derives from each at class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDn {
	
	/**
	 * bytes1, bytes2 and bytes3 share their first five bytes; bytes1 and bytes2 also have equal
	 * length.
	 */
	public static final byte[] bytes1 = new byte[] {88, -121, -43, 7, -6, -2, -54, -34, -6, -127};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {88, -121, -43, 7, -6, -7, -38, -44, -6, -127};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {88, -121, -43, 7, -6, -4, -42, -36, -20, -43, 27, -55, -119};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {88, -121, -35, 20, -27, -60, -26, -36, -13, -127};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	/**
	 * Longest array here; its string is decoded after the four above.
	 */
	public static final byte[] bytes5 = new byte[] {88, -121, -41, 22, -6, -34, -58, -36, -6, -23, 6, -53, -57, 74};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	

}
