/*
 * Defines eleven byte arrays of seven to twenty-two bytes, each with a string
 * StringDecoder.decodeUtf8 builds from it while the class initializes. Every array starts with the
 * same two bytes. The text fields are assigned from a method call, so they are not compile-time
 * constants: the first read of any of them runs this class's initializer, which decodes all eleven
 * arrays in declaration order.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDk {
	
	public static final byte[] bytes1 = new byte[] {88, -121, -35, 26, -17, -61, -114};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	/**
	 * bytes2 and bytes3 share their first nine bytes and differ after that.
	 */
	public static final byte[] bytes2 = new byte[] {88, -121, -62, 18, -8, -39, -38, -63, -15, -14, 21, -54, -47, 74};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {88, -121, -62, 18, -8, -39, -38, -63, -15, -1, 27, -61, -47, 74};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {88, -121, -48, 18, -28, -39, -38, -38, -26, -8, 4, -50, -119};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	/**
	 * bytes5 and bytes6 match for their first fifteen bytes and then diverge.
	 */
	public static final byte[] bytes5 = new byte[] {88, -121, -48, 30, -7, -38, -33, -49, -26, -17, 23, -43, -47, 18, -28, -3, -38, -54, -21, -44, 73};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	public static final byte[] bytes6 = new byte[] {88, -121, -48, 30, -7, -38, -33, -49, -26, -17, 23, -43, -47, 18, -28, -30, -42, -57, -8, -44, 0, -102};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	
	public static final byte[] bytes7 = new byte[] {88, -121, -40, 22, -2, -61, -57, -37, -5, -39, 73};
	public static final String text7 = StringDecoder.decodeUtf8(bytes7);
	
	public static final byte[] bytes8 = new byte[] {88, -121, -40, 24, -28, -51, -38, -38, -22, -40, 17, -102};
	public static final String text8 = StringDecoder.decodeUtf8(bytes8);
	
	/**
	 * Same length and first two bytes as bytes1, but the arrays differ from the third byte on.
	 */
	public static final byte[] bytes9 = new byte[] {88, -121, -43, 5, -17, -53, -114};
	public static final String text9 = StringDecoder.decodeUtf8(bytes9);
	
	public static final byte[] bytes10 = new byte[] {88, -121, -38, 18, -2, -35, -36, -36, -12, -11, 26, -63, -37, 74};
	public static final String text10 = StringDecoder.decodeUtf8(bytes10);
	
	public static final byte[] bytes11 = new byte[] {88, -121, -19, 52, -62, -26, -98, -25, -37, -127};
	public static final String text11 = StringDecoder.decodeUtf8(bytes11);
	

}
