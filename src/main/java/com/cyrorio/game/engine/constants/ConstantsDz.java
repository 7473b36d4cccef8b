/*
 * Holds four single-byte arrays and the strings StringDecoder.decodeUtf8 builds from each during
 * class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsDz {
	
	/**
	 * Each textN must follow its bytesN; moving it above would be an illegal forward reference.
	 */
	public static final byte[] bytes1 = new byte[] {28};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	public static final byte[] bytes2 = new byte[] {29};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {30};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	
	public static final byte[] bytes4 = new byte[] {31};
	public static final String text4 = StringDecoder.decodeUtf8(bytes4);
	

}
