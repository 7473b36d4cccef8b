package com.cyrorio.game.engine.resources;

public class SessionKeys {
    public static final byte[] sessionKey1Bytes = {26, -46, -40, 27};
    public static final String sessionKey1 = StringDecoder.decodeUtf8(sessionKey1Bytes);
    /**
     * Same bytes as sessionKey1Bytes, so the two strings are equal.
     */
    public static final byte[] sessionKey2Bytes = {26, -46, -40, 27};
    public static final String sessionKey2 = StringDecoder.decodeUtf8(sessionKey2Bytes);
}
