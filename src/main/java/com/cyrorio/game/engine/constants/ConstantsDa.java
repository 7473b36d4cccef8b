/*
 * Defines eight single-byte arrays, in equal-content pairs, and eight strings, each computed from
 * the same-numbered array by StringDecoder.decodeUtf8 while the class initializes. Static
 * initializers run top to bottom, so every textN line must stay after its bytesN line.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDa {
	
	public static final byte[] bytes1 = new byte[] {4};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	/**
	 * A new array with the same byte as bytes1; compare such arrays with Arrays.equals, not ==.
	 */
	public static final byte[] bytes2 = new byte[] {4};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {5};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {5};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	public static final byte[] bytes5 = new byte[] {6};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	public static final byte[] bytes6 = new byte[] {6};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	
	public static final byte[] bytes7 = new byte[] {7};
	public static final String text7 = StringDecoder.decodeUtf8(bytes7);
	
	public static final byte[] bytes8 = new byte[] {7};
	public static final String text8 = StringDecoder.decodeUtf8(bytes8);
	

}
