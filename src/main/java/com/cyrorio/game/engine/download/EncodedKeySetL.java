/*
 * Two byte arrays holding the same six bytes, each decoded with StringDecoder.decodeUtf8 into its
 * own string when the class is first initialized. The same six bytes appear in
 * EncodedKeySetN.rawBytes4.
 */
package com.cyrorio.game.engine.download;

import com.cyrorio.game.engine.resources.StringDecoder;

public class EncodedKeySetL {
    public static final byte[] rawBytes1 = { (byte) 0x54, (byte) 0xF3, (byte) 0xF1, (byte) 0x2F, (byte) 0xDE, (byte) 0x86 };
    public static final String decodedKey1 = StringDecoder.decodeUtf8(rawBytes1);
    public static final byte[] rawBytes2 = { (byte) 0x54, (byte) 0xF3, (byte) 0xF1, (byte) 0x2F, (byte) 0xDE, (byte) 0x86 };
    public static final String decodedKey2 = StringDecoder.decodeUtf8(rawBytes2);

}
