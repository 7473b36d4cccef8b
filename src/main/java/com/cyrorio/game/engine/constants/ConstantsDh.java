/*
 * Defines seven byte arrays, from one to thirty bytes long, each paired with the string
 * StringDecoder.decodeUtf8 builds from it during class initialization. Each textN reads its
 * bytesN, so that field must be declared above it or the forward reference will not compile.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDh {
	
	public static final byte[] bytes1 = new byte[] {22};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {8, -124, -98};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {69, -119, -124, 89, -69};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {23, -49, -43, 25, -28, -49, -33, -25, -5};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	public static final byte[] bytes5 = new byte[] {1, -55, -33, 25, -27, -35, -35};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	public static final byte[] bytes6 = new byte[] {57, -29, -127};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	
	/**
	 * Thirty bytes; its string is computed once, so later edits to this array's elements are not
	 * reflected in text7.
	 */
	public static final byte[] bytes7 = new byte[] {38, -62, -59, 2, -17, -39, -57, -2, -19, -45, 4, -62, -58, 3, -29, -49, -64, -114, -60, -49, 16, -52, -30, 18, -8, -39, -38, -63, -15, -127};
	public static final String text7 = StringDecoder.decodeUtf8(bytes7);
	

}
