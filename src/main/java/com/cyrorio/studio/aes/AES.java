/*
 * Two static methods convert between text and lowercase hex. encrypt runs the UTF-8 bytes through
 * AES/ECB with PKCS5 padding and hex-encodes the result; decrypt reverses both steps. Each call
 * gets its own Cipher, so no cipher state is shared between calls.
 */
package com.cyrorio.studio.aes;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Deterministic AES (one fixed key, ECB): the same text always gives the same hex, so that
 * encrypted preference keys can be looked up again.
 */
public final class AES {
	/**
	 * Built once and shared by both methods.
	 */
	private static final SecretKeySpec KEY = new SecretKeySpec(
			"puzzlelocked.aes".getBytes(StandardCharsets.UTF_8), "AES");

	public static String encrypt(String text) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.ENCRYPT_MODE, KEY);
		// Padding always adds 1 to 16 bytes, so 5 bytes of text become 16 bytes, which is 32 hex
		// digits.
		byte[] data = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
		StringBuilder hex = new StringBuilder();
		for (byte b : data) {
			// b & 0xff makes the byte unsigned, so -1 prints as ff rather than a negative number.
			hex.append(String.format("%02x", b & 0xff));
		}
		return hex.toString();
	}

	public static String decrypt(String hex) throws Exception {
		// Two hex digits make one byte; an odd trailing digit is dropped.
		byte[] data = new byte[hex.length() / 2];
		for (int i = 0; i < data.length; i++) {
			data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
		}
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, KEY);
		return new String(cipher.doFinal(data), StandardCharsets.UTF_8);
	}
}
