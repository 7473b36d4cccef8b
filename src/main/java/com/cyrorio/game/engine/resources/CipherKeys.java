package com.cyrorio.game.engine.resources;

public class CipherKeys {
    public static final byte[] cipherKey1Bytes = {-109, 26, 37, -112, 49, 54, 86, 18, 29, 89, -52, 31, 91, -53, 6, 78, 11, 37, 119, 1, -55, 65, 46, -11, 111, 43, 47};
    /**
     * Decoded once, when CipherKeys is first initialized, not on each read.
     */
    public static final String cipherKey1 = StringDecoder.decodeUtf8(cipherKey1Bytes);
}
