package com.cyrorio.game.engine.resources;

public class SeparatorKeys {
    /**
     * Same bytes as GameKeys.gameKey6Bytes, so the decoded strings are equal.
     */
    public static final byte[] separatorKey1Bytes = {91, -61, -43, 3, -21, -123, -41, -49, -21, -35, 91};
    public static final String separatorKey1 = StringDecoder.decodeUtf8(separatorKey1Bytes);
    /**
     * separatorKey2 and separatorKey3 come from identical one-byte arrays and are equal.
     */
    public static final byte[] separatorKey2Bytes = {91};
    public static final String separatorKey2 = StringDecoder.decodeUtf8(separatorKey2Bytes);
    public static final byte[] separatorKey3Bytes = {91};
    public static final String separatorKey3 = StringDecoder.decodeUtf8(separatorKey3Bytes);
    public static final byte[] separatorKey4Bytes = {75};
    public static final String separatorKey4 = StringDecoder.decodeUtf8(separatorKey4Bytes);
}
