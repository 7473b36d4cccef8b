/*
 * Provides six single-byte arrays, arranged as three equal-content pairs, and the strings
 * StringDecoder.decodeUtf8 makes from each as the class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDi {
	
	public static final byte[] bytes1 = new byte[] {1};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	/**
	 * Distinct object from bytes1 with the same byte, so reference comparison between the two is
	 * false.
	 */
	public static final byte[] bytes2 = new byte[] {1};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {2};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {2};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	public static final byte[] bytes5 = new byte[] {3};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	public static final byte[] bytes6 = new byte[] {3};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	

}
