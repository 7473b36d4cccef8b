package com.cyrorio.game.engine.resources;

/**
 * Each string is decoded once, when the class initializes. Editing a byte array afterwards does
 * not change its already decoded string.
 */
public class GameKeys {
    public static final byte[] gameKey1Bytes = {23, -45, -61, 22, -6};
    public static final String gameKey1 = StringDecoder.decodeUtf8(gameKey1Bytes);
    public static final byte[] gameKey2Bytes = {23, -54, -61, 22, -6};
    public static final String gameKey2 = StringDecoder.decodeUtf8(gameKey2Bytes);
    public static final byte[] gameKey3Bytes = {71, -64, -61, 22, -6};
    public static final String gameKey3 = StringDecoder.decodeUtf8(gameKey3Bytes);
    public static final byte[] gameKey4Bytes = {1, -55, -35, 0, -21, -38};
    public static final String gameKey4 = StringDecoder.decodeUtf8(gameKey4Bytes);
    public static final byte[] gameKey5Bytes = {90, -58, -60, 28};
    public static final String gameKey5 = StringDecoder.decodeUtf8(gameKey5Bytes);
    /**
     * Holds the same bytes as SeparatorKeys.separatorKey1Bytes, so both decode to equal strings.
     */
    public static final byte[] gameKey6Bytes = {91, -61, -43, 3, -21, -123, -41, -49, -21, -35, 91};
    public static final String gameKey6 = StringDecoder.decodeUtf8(gameKey6Bytes);
    public static final byte[] gameKey7Bytes = {23, -49, -39, 24, -18, -118, -124, -103, -88, -100};
    public static final String gameKey7 = StringDecoder.decodeUtf8(gameKey7Bytes);
}
