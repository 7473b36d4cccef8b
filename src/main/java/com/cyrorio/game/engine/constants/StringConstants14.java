/*
 * Seven byte arrays paired with Strings that StringDecoder.decodeUtf8 produces from them, assigned
 * in declaration order when the class first initializes.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants14 {
    /**
     * The Text fields are final and set once, so later writes into a Bytes array, whose contents
     * stay mutable behind its final reference, do not reach the decoded String.
     */
    public static final byte[] entry1Bytes = new byte[] { 50};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

    public static final byte[] entry2Bytes = new byte[] { 61};
    public static final String entry2Text = StringDecoder.decodeUtf8(entry2Bytes);

    public static final byte[] entry3Bytes = new byte[] { 62};
    public static final String entry3Text = StringDecoder.decodeUtf8(entry3Bytes);

    public static final byte[] entry4Bytes = new byte[] { 39};
    public static final String entry4Text = StringDecoder.decodeUtf8(entry4Bytes);

    public static final byte[] entry5Bytes = new byte[] { -110, 57, 48, -110, 49, 16, -39, -35, -16, -46, -111, 10, 35, -112, 38, 12, 87, 22, 45, 90, -29, 17, 81, -16, 48, 67, 39, 55, 112, 0, -18};
    public static final String entry5Text = StringDecoder.decodeUtf8(entry5Bytes);

    public static final byte[] entry6Bytes = new byte[] { 47, -21};
    public static final String entry6Text = StringDecoder.decodeUtf8(entry6Bytes);

    /**
     * Equal in content to entry6Bytes, but a distinct array decoded on its own.
     */
    public static final byte[] entry7Bytes = new byte[] { 47, -21};
    public static final String entry7Text = StringDecoder.decodeUtf8(entry7Bytes);

}
