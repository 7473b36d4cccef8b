package com.cyrorio.game.engine.ui;

import com.cyrorio.game.engine.resources.StringDecoder;

/**
 * Strings are decoded once when the class initializes. Later writes to the public arrays do not
 * reach the decoded strings.
 */
public class UiKeys {
    public static final byte[] emptyKeyBytes = new byte[0];
    public static final String emptyKey = StringDecoder.decodeUtf8(emptyKeyBytes);
    public static final byte[] uiKey1Bytes = {-110, 63, 10, -112, 46, 16, 86, 58, 59, 85, -14, 53};
    public static final String uiKey1 = StringDecoder.decodeUtf8(uiKey1Bytes);
    public static final byte[] uiKey2Bytes = {87, -110, -124, 66, -70, -97, -125};
    public static final String uiKey2 = StringDecoder.decodeUtf8(uiKey2Bytes);
    public static final byte[] uiKey3Bytes = {27, -55, -9, 27, -29, -55, -40, -4, -16, -55, 7, -62};
    public static final String uiKey3 = StringDecoder.decodeUtf8(uiKey3Bytes);
    public static final byte[] uiKey4Bytes = {6, -62, -39, 24, -4, -49, -31, -63, -22, -49, 17};
    public static final String uiKey4 = StringDecoder.decodeUtf8(uiKey4Bytes);
}
