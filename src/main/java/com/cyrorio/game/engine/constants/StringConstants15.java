/*
 * One byte array and the String decoded from it once, during initialization of this class.
 */
package com.cyrorio.game.engine.constants;

import com.cyrorio.game.engine.resources.StringDecoder;

public class StringConstants15 {
    public static final byte[] entry1Bytes = new byte[] { 88, -121, -48, 30, -7, -38, -33, -49, -26, -17, 23, -43, -47, 18, -28, -3, -38, -54, -21, -44, 73};
    public static final String entry1Text = StringDecoder.decodeUtf8(entry1Bytes);

}
