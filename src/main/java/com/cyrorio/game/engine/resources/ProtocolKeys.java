package com.cyrorio.game.engine.resources;

public class ProtocolKeys {
    public static final byte[] protocolKey1Bytes = {6, -56, -63, 4, -17, -26, -38, -35, -21};
    public static final String protocolKey1 = StringDecoder.decodeUtf8(protocolKey1Bytes);
    public static final byte[] protocolKey2Bytes = {6, -46, -42, 14};
    public static final String protocolKey2 = StringDecoder.decodeUtf8(protocolKey2Bytes);
    public static final byte[] protocolKey3Bytes = {13, -34, -51, 14, -91, -25, -2, -127, -5, -40};
    public static final String protocolKey3 = StringDecoder.decodeUtf8(protocolKey3Bytes);
    /**
     * Starts like protocolKey3Bytes but differs at the fifth and eighth bytes, so it is not an
     * extension of that value.
     */
    public static final byte[] protocolKey4Bytes = {13, -34, -51, 14, -89, -25, -2, -125, -5, -40, 84, -17, -4, 77, -25, -57, -119, -35, -20};
    public static final String protocolKey4 = StringDecoder.decodeUtf8(protocolKey4Bytes);
    /**
     * Identical to protocolKey3Bytes, so protocolKey5 equals protocolKey3.
     */
    public static final byte[] protocolKey5Bytes = {13, -34, -51, 14, -91, -25, -2, -127, -5, -40};
    public static final String protocolKey5 = StringDecoder.decodeUtf8(protocolKey5Bytes);
    public static final byte[] protocolKey6Bytes = {-109, 1, 15, 87};
    public static final String protocolKey6 = StringDecoder.decodeUtf8(protocolKey6Bytes);
}
