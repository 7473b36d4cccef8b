/*
 * Holds five constant byte arrays and, beside each, a String that StringDecoder.decodeUtf8 builds
 * from that array once, while the class is initialized. Other code reads the String fields.
 */
package com.cyrorio.game.engine.resources;

public class TokenKeys {
    /**
     * Static fields initialize in the order they are declared, so each array must come before the
     * String that decodes it, or the decoder would receive null.
     */
    public static final byte[] tokenKey1Bytes = {7, -49, -37, 0};
    public static final String tokenKey1 = StringDecoder.decodeUtf8(tokenKey1Bytes);
    /**
     * Same bytes as tokenKey1Bytes, so tokenKey2 equals tokenKey1.
     */
    public static final byte[] tokenKey2Bytes = {7, -49, -37, 0};
    public static final String tokenKey2 = StringDecoder.decodeUtf8(tokenKey2Bytes);
    public static final byte[] tokenKey3Bytes = {29, -44, -26, 18, -5, -33, -42, -35, -21};
    public static final String tokenKey3 = StringDecoder.decodeUtf8(tokenKey3Bytes);
    /**
     * Same bytes as tokenKey3Bytes. The fields are independent, so editing one array leaves the
     * other value unchanged.
     */
    public static final byte[] tokenKey4Bytes = {29, -44, -26, 18, -5, -33, -42, -35, -21};
    public static final String tokenKey4 = StringDecoder.decodeUtf8(tokenKey4Bytes);
    public static final byte[] tokenKey5Bytes = {13, -60, -51, 30, -18, -52, -38, -62, -6, -109};
    public static final String tokenKey5 = StringDecoder.decodeUtf8(tokenKey5Bytes);
}
