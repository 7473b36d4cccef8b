package com.cyrorio.game.engine.resources;

/**
 * Strings are fixed at class initialization. The arrays stay public and writable, but later writes
 * reach only code that reads the bytes directly.
 */
public class ResourceKeys {
    public static final byte[] resourceKey1Bytes = {23, -56, -39, 89, -5, -61, -37, -63, -16, -113, 66, -105, -102, 26, -27, -56, -38, -62, -6, -49, 21, -63, -47};
    public static final String resourceKey1 = StringDecoder.decodeUtf8(resourceKey1Bytes);
    public static final byte[] resourceKey2Bytes = {23, -56, -39, 89, -24, -53, -38, -54, -22, -110, 54, -58, -35, 19, -1, -25, -46, -34};
    public static final String resourceKey2 = StringDecoder.decodeUtf8(resourceKey2Bytes);
    public static final byte[] resourceKey3Bytes = {23, -55, -102, 24, -6, -50, -46, -128, -2, -110, 4, -49, -37, 25, -27, -53, -33, -52, -22, -47, 7, -49, -37, 2, -7, -62, -36, -37};
    public static final String resourceKey3 = StringDecoder.decodeUtf8(resourceKey3Bytes);
    public static final byte[] resourceKey4Bytes = {23, -54, -42, 89, -6, -56};
    public static final String resourceKey4 = StringDecoder.decodeUtf8(resourceKey4Bytes);
}
