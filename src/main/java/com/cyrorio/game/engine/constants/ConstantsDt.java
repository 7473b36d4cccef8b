/*
 * Holds four arrays, one of them empty, with the strings StringDecoder.decodeUtf8 builds from each
 * at class initialization. bytes3 and bytes4 have identical contents but are separate objects.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDt {
	
	/**
	 * A zero-length array, still passed to decodeUtf8 like the others.
	 */
	public static final byte[] bytes1 = new byte[] {};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	/**
	 * Thirty-five bytes, the longest array here.
	 */
	public static final byte[] bytes2 = new byte[] {6, -62, -41, 24, -25, -57, -42, -64, -5, -100, 7, -62, -38, 19, -39, -34, -46, -38, -6, -100, 29, -55, -108, 16, -17, -34, -38, -64, -8, -100, 24, -50, -57, 3, -86};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {89, -118, -103, 90, -89, -121, -98, -125, -78, -111, 89, -118};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {89, -118, -103, 90, -89, -121, -98, -125, -78, -111, 89, -118};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	

}
