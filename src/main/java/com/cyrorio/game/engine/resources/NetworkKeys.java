package com.cyrorio.game.engine.resources;

/**
 * Every value is decoded once, at class initialization.
 */
public class NetworkKeys {
    public static final byte[] networkKey1Bytes = {23, -41, -101, 20, -6, -124, -41, -49, -21};
    public static final String networkKey1 = StringDecoder.decodeUtf8(networkKey1Bytes);
    public static final byte[] networkKey2Bytes = {23, -61, -46};
    public static final String networkKey2 = StringDecoder.decodeUtf8(networkKey2Bytes);
    /**
     * Same bytes as networkKey2Bytes, so networkKey3 equals networkKey2, though the fields are
     * independent.
     */
    public static final byte[] networkKey3Bytes = {23, -61, -46};
    public static final String networkKey3 = StringDecoder.decodeUtf8(networkKey3Bytes);
    public static final byte[] networkKey4Bytes = {22, -120, -42, 89, -18, -53, -57};
    public static final String networkKey4 = StringDecoder.decodeUtf8(networkKey4Bytes);
}
