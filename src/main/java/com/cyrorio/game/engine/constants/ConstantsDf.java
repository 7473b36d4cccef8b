/*
 * Stores four byte arrays and the strings StringDecoder.decodeUtf8 builds from each at class
 * initialization; all four arrays begin with the same six bytes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDf {
	
	public static final byte[] bytes1 = new byte[] {88, -127, 91, -56, 47, -118, -46, -34, -17, -17, 29, -35, -47, 74};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {88, -127, 91, -56, 47, -118, -46, -34, -17, -22, 17, -43, -57, 30, -27, -60, -114};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {88, -127, 91, -56, 47, -118, -38, -51, -16, -46, 33, -43, -40, 74};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	/**
	 * If decodeUtf8 throws for any array, class initialization fails with
	 * ExceptionInInitializerError and every later use of the class fails too.
	 */
	public static final byte[] bytes4 = new byte[] {88, -127, 91, -56, 47, -118, -48, -49, -17, -56, 1, -43, -47, 34, -8, -58, -64, -109};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	

}
