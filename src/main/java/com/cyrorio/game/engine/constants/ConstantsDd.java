/*
 * Holds seven byte arrays of eight to twenty bytes, with the strings StringDecoder.decodeUtf8
 * produces from each during static initialization. Three of the arrays have identical contents but
 * remain separate objects.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDd {
	
	/**
	 * Negative literals are plain bytes in the -128 to 127 range; a value outside that range would
	 * need a cast to compile.
	 */
	public static final byte[] bytes1 = new byte[] {0, -50, -39, 18, -8, -121, -98, -112};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {-109, 26, 37, -112, 49, 54, 91, 17, 11, 89, -17, 57, -103, 90};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {0, -50, -39, 18, -8, -121, -98, -112};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {23, -41, -108, 22, -18, -118, -39, -35, -16, -46, 84, -118, -103, 73};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	public static final byte[] bytes5 = new byte[] {24, -50, -57, 3, -86, -40, -42, -35, -22, -48, 0, -121, -103, 90, -76};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	/**
	 * Longest array in this class, at twenty bytes.
	 */
	public static final byte[] bytes6 = new byte[] {-110, 4, 52, -111, 63, 33, 85, 54, 48, 89, -28, 1, 81, -39, 3, 66, 16, 43, -78, -111};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	
	/**
	 * Same eight bytes as bytes1 and bytes3.
	 */
	public static final byte[] bytes7 = new byte[] {0, -50, -39, 18, -8, -121, -98, -112};
	public static final String text7 = StringDecoder.decodeUtf8(bytes7);
	

}
