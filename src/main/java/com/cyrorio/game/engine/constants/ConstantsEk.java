/*
 * Defines six arrays, two of them empty and four of one byte, with the strings
 * StringDecoder.decodeUtf8 builds from each while the class initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsEk {
	
	public static final byte[] bytes1 = new byte[] {};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {26};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {27};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	/**
	 * Second zero-length array, a distinct object from bytes1.
	 */
	public static final byte[] bytes4 = new byte[] {};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	/**
	 * Same byte as bytes3, in its own array.
	 */
	public static final byte[] bytes5 = new byte[] {27};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	public static final byte[] bytes6 = new byte[] {4};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	

}
