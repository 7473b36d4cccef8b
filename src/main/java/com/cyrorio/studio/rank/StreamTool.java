/*
 * Reads the whole body of an HTTP GET response into memory and returns it as UTF-8 text. The
 * connection is disconnected even when reading throws.
 */
package com.cyrorio.studio.rank;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class StreamTool {

	/** The body of an HTTP GET of url, as UTF-8 text. */
	public String getData(Context context, String url) throws IOException {
		HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
		// Ten seconds to connect and ten seconds between reads; going past either throws.
		conn.setConnectTimeout(10000);
		conn.setReadTimeout(10000);
		try {
			// HttpURLConnection throws an IOException here for an error status.
			InputStream in = conn.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) != -1;) {
				out.write(buffer, 0, n);
			}
			in.close();
			return out.toString("UTF-8");
		} finally {
			conn.disconnect();
		}
	}
}
