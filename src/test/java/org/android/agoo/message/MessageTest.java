/*
 * Tests the agoo message helpers: MessageInfo.toJson, HashUtils' bucket and MurmurHash2 functions,
 * and ThreadUtil's shared executor. The JSON test sets every field and checks exactly which keys
 * are written. The hash tests check repeatability, range, and that an offset into an array is
 * honoured. The executor test checks that tasks run one at a time on a thread named AGOO.
 */
package org.android.agoo.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    @Test
    public void toJsonWritesTheNamedFieldsAndOnlyNonEmptyOptionalOnes() throws Exception {
        MessageInfo info = new MessageInfo();
        info.msgIds = "m1";
        info.extData = "e";
        info.body = "b";
        info.dataId = "d";
        info.pack = "p";
        info.messageSource = "s";
        // An empty removePacks must be left out, just like a field that was never set.
        info.removePacks = "";
        info.errorCode = "500";
        info.appKey = "key";
        info.deviceToken = "token";

        JSONObject json = new JSONObject(info.toJson());

        assertEquals("m1", json.getString("msgIds"));
        assertEquals("e", json.getString("extData"));
        assertEquals("b", json.getString("body"));
        assertEquals("d", json.getString("dataId"));
        assertEquals("p", json.getString("pack"));
        assertEquals("s", json.getString("messageSource"));
        assertEquals("500", json.getString("errorCode"));
        assertFalse(json.has("removePacks"));
        assertFalse(json.has("type"));
        // appKey and deviceToken are set yet must not appear, so toJson writes only its own chosen
        // fields.
        assertFalse(json.has("appKey"));
        assertFalse(json.has("deviceToken"));
        // A count of seven shows that nothing beyond the checked keys was written.
        assertEquals(7, json.length());
    }

    @Test
    public void sameKeyGivesTheSameBucketInRange() {
        int bucket = HashUtils.hashBucket(16, "device-42");
        assertEquals(bucket, HashUtils.hashBucket(16, "device-42"));
        assertTrue(bucket >= 0 && bucket < 16);
        for (int i = 0; i < 50; i++) {
            // Empty and null keys alternate; whatever bucket they get must still lie between 0 and
            // 6.
            int random = HashUtils.hashBucket(7, i % 2 == 0 ? "" : null);
            assertTrue(random >= 0 && random < 7);
        }
    }

    /** Every tail length reads its bytes from the offset, not from the array's start. */
    @Test
    public void murmurHashReadsFromTheOffset() {
        byte[] data = "xyzabcdefg".getBytes(StandardCharsets.UTF_8);
        for (int length = 0; length <= 7; length++) {
            // The slice copies the bytes from index 3 into a fresh array, so hashing it from 0
            // must match hashing the original from offset 3. Lengths 0 to 7 cover a full 4-byte
            // block and every tail of 0 to 3 bytes.
            byte[] slice = Arrays.copyOfRange(data, 3, 3 + length);
            assertEquals(HashUtils.murmurHash2(slice, 0, length, 99),
                    HashUtils.murmurHash2(data, 3, length, 99));
        }
        // Lengths 5 and 6 differ only in their tail, so different hashes show that the extra tail
        // byte is mixed in.
        assertFalse(HashUtils.murmurHash2(data, 0, 5, 99) == HashUtils.murmurHash2(data, 0, 6, 99));
    }

    @Test
    public void executorIsSharedAndRunsTasksOneAtATimeOnAgoo() throws Exception {
        // The same instance on every call, so all callers share one executor.
        assertSame(ThreadUtil.getExecutor(), ThreadUtil.getExecutor());
        AtomicInteger running = new AtomicInteger();
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        CountDownLatch done = new CountDownLatch(3);
        for (int i = 0; i < 3; i++) {
            ThreadUtil.getExecutor().execute(() -> {
                // Each entry records the thread name and how many tasks were running at that
                // moment; the 20 ms sleep gives overlapping tasks time to show up as a count above
                // 1.
                seen.add(Thread.currentThread().getName() + ":" + running.incrementAndGet());
                try {
                    Thread.sleep(20);
                } catch (InterruptedException ignored) {
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        // Three entries of "AGOO:1" mean that every task ran on a thread named AGOO with no other
        // task running alongside it.
        assertEquals(Arrays.asList("AGOO:1", "AGOO:1", "AGOO:1"), seen);
    }
}
