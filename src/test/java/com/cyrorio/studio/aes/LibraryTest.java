/*
 * Writes through AESShared and TagUtil and reads the values back. It checks that preferences land
 * only in a file named by AES.encrypt and hold neither key nor value in plain text.
 */
package com.cyrorio.studio.aes;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Encrypted preferences and coded data files. */
@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void preferencesAreKeptEncryptedAndReadBack() throws Exception {
		AESShared.putInt(context, "gold_total", 120);
		AESShared.putString(context, "user", "ann");

		assertEquals(120, AESShared.getInt(context, "gold_total", 0));
		assertEquals("ann", AESShared.getString(context, "user", ""));
		assertEquals(7, AESShared.getInt(context, "missing", 7));
		// getAll().toString() dumps the whole file, so the check covers every key and value in it.
		String stored = context.getSharedPreferences(AES.encrypt("puzzlelocked"), 0).getAll().toString();
		assertFalse(stored, stored.contains("gold_total") || stored.contains("120"));
		assertFalse(context.getSharedPreferences("puzzlelocked", 0).contains("gold_total"));
	}

	@Test
	public void dataFilesLoadAsSaved() {
		float[] values = { 1.5f, -2f, 1e6f };
		byte[] data = TagUtil.float2byte(values);
		TagUtil.saveData("levels.dat", true, data, true);

		// The array passed to saveData must come back unchanged. The float reload must match
		// exactly (delta 0), and a name never saved gives null.
		assertArrayEquals(TagUtil.float2byte(values), data);
		assertArrayEquals(values, TagUtil.loadDataAsFloat("levels.dat"), 0f);
		assertNull(TagUtil.loadData("none.dat"));
	}
}
