/*
 * Runs TextTransformUdf in MaxCompute's local UDF runner. Each output row is compared with an
 * HMAC-SHA256 computed here, keyed with the key's UTF-8 bytes and written as lower-case hex.
 */
package com.evsano.core.udf.function.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.aliyun.odps.Odps;
import com.aliyun.odps.account.AliyunAccount;
import com.aliyun.odps.udf.local.runner.UDFRunner;

import java.nio.charset.StandardCharsets;
import java.util.HexFormat;
import java.util.List;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

public class TextTransformUdfTest {
    /**
     * Computes the expected value on its own with the JDK, so the check does not rest on
     * ValueProcessor or CoreHelper.
     */
    private static String keyedHash(String value, String key) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return HexFormat.of().formatHex(mac.doFinal(value.getBytes(StandardCharsets.UTF_8)));
    }

    /** MaxCompute's local host finds the UDF by class name and calls its evaluate on each row. */
    @Test
    public void hostGivesTheKeyedHashOfEachRow() throws Exception {
        UDFRunner runner = new UDFRunner(new Odps(new AliyunAccount("id", "key")),
                TextTransformUdf.class.getName());

        // Each feed is one row of value and key; the second row uses non-ASCII text, so the UTF-8
        // conversion is exercised.
        List<Object[]> out = runner.feed(new Object[] {"hello", "k1"})
                .feed(new Object[] {"héllo 世界", "another key"})
                .yield();

        assertEquals(2, out.size());
        // Each row yields one column, the hex hash of that row's value under that row's own key.
        assertArrayEquals(new Object[] {keyedHash("hello", "k1")}, out.get(0));
        assertArrayEquals(new Object[] {keyedHash("héllo 世界", "another key")}, out.get(1));
    }
}
