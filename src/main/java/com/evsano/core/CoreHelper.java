package com.evsano.core;

import java.nio.charset.StandardCharsets;

/**
 * Converts between text and the bytes that ValueProcessor works on.
 */
public final class CoreHelper {
    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private CoreHelper() {
    }

    /** The text's UTF-8 bytes. */
    public static byte[] convert(String text) {
        return text.getBytes(StandardCharsets.UTF_8);
    }

    /** The bytes as lower-case hex text, two digits a byte. */
    public static String convert(byte[] bytes) {
        char[] text = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            text[2 * i] = HEX[(bytes[i] >> 4) & 0xf];
            text[2 * i + 1] = HEX[bytes[i] & 0xf];
        }
        return new String(text);
    }
}
