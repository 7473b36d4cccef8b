/*
 * Converts between int or float arrays and big-endian byte arrays, XORs bytes with a four-byte
 * key, and reads and writes files in a PuzzeLocked folder on external storage. The key comes from
 * the android_id system setting, read through the static activity given to setActivity, and falls
 * back to a fixed constant when that lookup throws. setActivity must therefore run before the
 * keyed saveData or loadData for the device value to be used. Files carry a leading int length
 * when needlen is set, and the reader always expects that prefix.
 */
package com.cyrorio.studio.aes;

import android.app.Activity;
import android.os.Environment;
import android.provider.Settings;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;

public class TagUtil {
	/**
	 * Static, so every instance and the static methods share the one activity, even though the
	 * setter is an instance method.
	 */
	static Activity mActivity = null;
	public void setActivity(Activity act) {
		mActivity = act;
	}
	
	public static byte[] float2byte(float[] data) {
		byte[] bs = null;
		try {
			// ByteBuffer is big-endian by default, so each value takes four bytes, most
			// significant first.
			ByteBuffer bb = ByteBuffer.allocate(data.length * 4);
			bb.asFloatBuffer().put(data);
			bs = bb.array();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bs;
	}

	public static byte[] int2byte(int[] data) {
		byte[] bs = null;
		try {
			ByteBuffer bb = ByteBuffer.allocate(data.length * 4);
			bb.asIntBuffer().put(data);
			bs = bb.array();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bs;
	}

	public static int[] byte2int(byte[] data) {
		int[] f = null;
		if (data == null) {
			return f;
		}
		try {
			ByteBuffer bb = ByteBuffer.allocate(data.length);
			bb.put(data);
			((Buffer) bb).rewind();
			// Trailing bytes beyond a multiple of four are ignored; for example, 10 bytes give two
			// ints.
			f = new int[data.length / 4];
			for (int i = 0; i < f.length; i++) {
				f[i] = bb.getInt();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return f;
	}

	public static float[] byte2float(byte[] data) {
		float[] f = null;
		if (data == null) {
			return f;
		}
		try {
			ByteBuffer bb = ByteBuffer.allocate(data.length);
			bb.put(data);
			((Buffer) bb).rewind();
			f = new float[data.length / 4];
			for (int i = 0; i < f.length; i++) {
				f[i] = bb.getFloat();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return f;
	}

	// XORs the data in place with the four big-endian bytes of key
	public static void codeBytes(byte[] data, int key) {
		try {
			ByteBuffer bb = ByteBuffer.allocate(4);
			bb.putInt(key);
			((Buffer) bb).rewind();
			byte[] keys = bb.array();
			int sIndex = 0;
			for (int i = 0; i < data.length; i++, sIndex++) {
				// Byte i uses key byte i mod 4, so running this twice with the same key restores
				// the original bytes, which is how loadData undoes the keyed saveData.
				data[i] ^= keys[sIndex % 4];
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public static boolean saveData(String name, boolean needlen, byte[] data, boolean fix) {
		int key = 538052865;
		try {
			key = Settings.System.getInt(mActivity.getContentResolver(), "android_id");
		} catch (Exception e) {
		}
		// The caller's array is changed in place; fix applies the XOR again after writing so the
		// array returns to its plain bytes.
		codeBytes(data, key);
		boolean rc = saveDataInternal(Environment.getExternalStorageDirectory()
				+ "/PuzzeLocked/" + name, data, needlen);
		if (fix) {
			codeBytes(data, key);
		}
		return rc;
	}
	
	/**
	 * Writes the bytes as given, with no XOR step.
	 */
	public static boolean saveData(String name, boolean needlen, byte[] data) {
		return saveDataInternal(
				Environment.getExternalStorageDirectory()
						+ "/PuzzeLocked/" + name, data, needlen);
	}


	public static byte[] loadData(String name){
		// The reader treats the first four bytes as a length, so this only works for files written
		// with needlen true.
		byte[] data = getDataInternal(Environment.getExternalStorageDirectory() + "/PuzzeLocked/"+name);
		if(data == null)
			return null;
		int key = 538052865;
		try {
			key = Settings.System.getInt(mActivity.getContentResolver(), "android_id");
		} catch (Exception e) {
		}
		codeBytes(data, key);
		return data;
	}
	
	public static float[] loadDataAsFloat(String name) {
		return byte2float(loadData(name));
	}

	private static boolean saveDataInternal(String filename, byte[] data,
			boolean needlen) {
		boolean canSave = false;
		try {
			File myFile = new File(filename);
			// Creates the PuzzeLocked folder on first save.
			if (!myFile.getParentFile().exists()) {
				myFile.getParentFile().mkdirs();
			}
			if (!myFile.exists()) {
				myFile.createNewFile();
			}
			// Append is false, so an older, longer file is truncated rather than partly kept.
			try (FileOutputStream fos = new FileOutputStream(myFile, false);
					DataOutputStream dos = new DataOutputStream(fos)) {
				if (needlen) {
					dos.writeInt(data.length);
				}
				dos.write(data);
			}
			canSave = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return canSave;
	}

	private static byte[] getDataInternal(String filename) {
		byte[] data = null;
		try {
			File myFile = new File(filename);
			try (FileInputStream fis = new FileInputStream(myFile);
					DataInputStream dis = new DataInputStream(fis)) {
				int len = dis.readInt();
				// Rejects a negative length or one longer than what follows the four-byte prefix;
				// for example, a 12-byte file allows at most 8.
				if (len < 0 || len > myFile.length() - 4) {
					return null;
				}
				data = new byte[len];
				dis.read(data);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return data;
	}
}
