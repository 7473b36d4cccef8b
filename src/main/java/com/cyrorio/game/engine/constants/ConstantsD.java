/*
 * Pairs three single-byte arrays with strings that StringDecoder.decodeUtf8 builds from them once,
 * during class initialization.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ConstantsD {
	
	public static final byte[] bytes1 = new byte[] {17};
	public static final String text1 = StringDecoder.decodeUtf8(bytes1);
	
	/**
	 * Equal in content to bytes1 but a distinct array object.
	 */
	public static final byte[] bytes2 = new byte[] {17};
	public static final String text2 = StringDecoder.decodeUtf8(bytes2);
	
	public static final byte[] bytes3 = new byte[] {18};
	public static final String text3 = StringDecoder.decodeUtf8(bytes3);
	

}
