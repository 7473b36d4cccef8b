/*
 * Turns the byte arrays of the EncodedStrings classes into Strings. xorWithKey XORs each byte with
 * a key entry chosen by its position, and decodeUtf8 reads the XOR result as UTF-8.
 */
package com.cyrorio.game.engine.resources;

import java.io.UnsupportedEncodingException;

public class StringDecoder {
	/**
	 * With ten entries, byte i always meets key[i % 10]. XOR is its own inverse, so calling
	 * xorWithKey twice returns the original bytes.
	 */
	private static int[] key  = {	0x74, 0xA7, 0xB4, 0x77, 0x8A,
										0xAA, 0xB3, 0xAE, 0x9F, 0xBC};

	// XORs each byte with the repeating key; null is returned unchanged
	public static byte[] xorWithKey(byte[] data) {
        if (data != null) {
        	byte[] out = new byte[data.length];
            for (int i = 0; i < data.length; i++) {
                out[i] = (byte) (data[i] ^ key[i % key.length]);
            }
            return out;
        }
        return data; 
    }
	
	/**
	 * A null argument passes through xorWithKey unchanged and then makes the String constructor
	 * throw NullPointerException. Malformed UTF-8 sequences become replacement characters rather
	 * than errors. UTF-8 support is required on every Java platform, so the zero-length default is
	 * only returned through the catch branch.
	 */
	public static String decodeUtf8(byte[] encodedValue) {
		String decodedString = new String();
		byte[] decoded = xorWithKey(encodedValue);
		try {
			decodedString = new String(decoded, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		return decodedString;
	}
}
