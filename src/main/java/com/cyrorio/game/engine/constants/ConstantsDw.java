/*
 * Defines eight single-byte arrays and the eight strings StringDecoder.decodeUtf8 computes from
 * them as the class initializes. The arrays repeat values: bytes2 equals bytes3, bytes4 equals
 * bytes5, and bytes6 equals bytes7, each still a distinct object.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDw {
	
	/**
	 * Its byte appears only once in this class.
	 */
	public static final byte[] bytes1 = new byte[] {29};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {30};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {30};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {31};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	
	public static final byte[] bytes5 = new byte[] {31};
	public static final String text5 = StringDecoder.decodeUtf8(bytes5);
	
	public static final byte[] bytes6 = new byte[] {24};
	public static final String text6 = StringDecoder.decodeUtf8(bytes6);
	
	public static final byte[] bytes7 = new byte[] {24};
	public static final String text7 = StringDecoder.decodeUtf8(bytes7);
	
	/**
	 * Decoded last, since static fields initialize in declaration order.
	 */
	public static final byte[] bytes8 = new byte[] {25};
	public static final String text8 = StringDecoder.decodeUtf8(bytes8);
	

}
