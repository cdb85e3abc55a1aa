package com.evsano.core;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Keyed one-way transform of a value.
 */
public final class ValueProcessor {
    private static final String ALGORITHM = "HmacSHA256";

    private ValueProcessor() {
    }

    /** The HMAC-SHA256 of the bytes, keyed with the key's UTF-8 bytes. */
    public static byte[] process(byte[] bytes, String key) throws Exception {
        Mac mac = Mac.getInstance(ALGORITHM);
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), ALGORITHM));
        return mac.doFinal(bytes);
    }
}
