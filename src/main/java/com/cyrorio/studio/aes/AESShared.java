/*
 * Stores strings and ints in a private SharedPreferences file, passing the file name, every key
 * and every value through AES.encrypt and reading values back through AES.decrypt; ints are kept
 * as their decimal text.
 */
package com.cyrorio.studio.aes;

import android.content.Context;
import android.content.SharedPreferences;

public final class AESShared {

	public static int getInt(Context ctx, String key, int def) {
		// Any failure in getString yields an empty string, which parseInt rejects, so the caller
		// then gets def.
		String data = getString(ctx, key, def);
		int value;
		try {
			value = Integer.parseInt(data);
		} catch (Exception e) {
			value = def;
		}
		return value;
	}

	public static String getString(Context ctx, String key, int def) {
		return getString(ctx, key, Integer.toString(def));
	}

	public static String getString(Context ctx, String key, String def) {
		String value;
		try {
			SharedPreferences settings = ctx.getSharedPreferences(
					AES.encrypt("puzzlelocked"), Context.MODE_PRIVATE);
			// The default is passed through AES.encrypt as well, so a missing key decrypts back to
			// def.
			value = AES.decrypt(settings.getString(AES.encrypt(key),
					AES.encrypt(def)));
		} catch (Exception e) {
			e.printStackTrace();
			value = "";
		}
		return value;
	}

	public static void putInt(Context ctx, String key, int data) {
		putString(ctx, key, Integer.toString(data));
	}

	public static void putString(Context ctx, String key, String data) {
		try {
			// Null data writes nothing, so any stored value stays as it was.
			if (data != null) {
				SharedPreferences.Editor editor = ctx.getSharedPreferences(
						AES.encrypt("puzzlelocked"), Context.MODE_PRIVATE).edit();
				editor.putString(AES.encrypt(key), AES.encrypt(data)).commit();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
