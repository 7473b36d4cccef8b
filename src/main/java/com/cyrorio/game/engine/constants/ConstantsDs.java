/*
 * Keeps four byte arrays, thirteen to twenty bytes long, and the strings StringDecoder.decodeUtf8
 * builds from each while the class initializes; all four begin with the same six bytes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDs {
	
	public static final byte[] bytes1 = new byte[] {88, -127, 91, -56, 47, -118, -63, -63, -22, -49, 17, -28, -37, 25, -2, -49, -35, -38, -94};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	/**
	 * Matches bytes1 through its eleventh byte, then diverges and ends shorter.
	 */
	public static final byte[] bytes2 = new byte[] {88, -127, 91, -56, 47, -118, -63, -63, -22, -49, 17, -27, -64, 25, -73};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {88, -127, 91, -56, 47, -118, -38, -64, -20, -56, 21, -53, -40, 18, -18, -2, -38, -61, -6, -127};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {88, -127, 91, -56, 47, -118, -48, -58, -2, -46, 23, -62, -119};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	

}
