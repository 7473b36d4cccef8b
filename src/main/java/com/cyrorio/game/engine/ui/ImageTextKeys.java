package com.cyrorio.game.engine.ui;

import com.cyrorio.game.engine.resources.StringDecoder;

public class ImageTextKeys {
    public static final byte[] textKeyBytes = {-111, 16, 6, -109, 50, 16, 85, 44, 55, 85, -42, 35, 83, -51, 44, -3, -38, -24, -10, 88, -52, 44, 81, -14, 7, 76, 6, 47, 118, 59, -5, 67, 12, -4, 98, 23, 14};
    /**
     * Decoded once, at class initialization. textKeyBytes remains public and writable.
     */
    public static final String textKey = StringDecoder.decodeUtf8(textKeyBytes);
}
