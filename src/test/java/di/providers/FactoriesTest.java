/*
 * Tests two Provider-based factories. LazyFactory's provider hands out LazyValues that each call
 * the wrapped provider once, on the first get, even when first reads happen at the same time, and
 * it refuses a null provider. MapFactory builds an unmodifiable map of the provider values on each
 * call, in the order of the provider map.
 */
package di.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import di.LazyValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Provider;

import org.junit.Test;

public class FactoriesTest {
    @Test
    public void lazyValueAsksItsProviderOnceOnFirstGet() {
        AtomicInteger calls = new AtomicInteger();
        Provider<LazyValue<String>> factory = LazyFactory.create(() -> "v" + calls.incrementAndGet());

        LazyValue<String> lazy = factory.get();
        // Creating the LazyValue must not call the provider; the counter stays 0 until the first
        // get.
        assertEquals(0, calls.get());
        assertEquals("v1", lazy.get());
        assertEquals("v1", lazy.get());
        // The second get returns the cached "v1" without a second call.
        assertEquals(1, calls.get());

        // Each LazyValue that the factory hands out asks on its own.
        assertEquals("v2", factory.get().get());
    }

    @Test
    public void concurrentFirstReadsAskOnce() throws Exception {
        AtomicInteger calls = new AtomicInteger();
        LazyValue<Object> lazy = LazyFactory.create(() -> {
            calls.incrementAndGet();
            return new Object();
        }).get();
        ExecutorService pool = Executors.newFixedThreadPool(8);
        // The latch holds all eight tasks until every one has been submitted, so their first reads
        // happen as close together as possible.
        CountDownLatch go = new CountDownLatch(1);
        List<Future<Object>> reads = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            reads.add(pool.submit(() -> {
                go.await();
                return lazy.get();
            }));
        }
        go.countDown();
        Object first = reads.get(0).get();
        for (Future<Object> read : reads) {
            // Every thread must see the very same object, not just an equal one, which shows the
            // value was created once and shared.
            assertSame(first, read.get());
        }
        pool.shutdown();
        assertEquals(1, calls.get());
    }

    @Test
    public void nullProviderIsRefused() {
        try {
            LazyFactory.create(null);
            fail("null accepted");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void mapHoldsEachProvidersValueNowInOrder() {
        AtomicInteger counter = new AtomicInteger();
        Map<String, Provider<Integer>> providers = new LinkedHashMap<>();
        providers.put("b", () -> 2);
        // This provider gives a new number on each call, so it shows when a map reads its
        // providers.
        providers.put("a", counter::incrementAndGet);
        MapFactory<String, Integer> factory = MapFactory.of(() -> providers);

        Map<String, Integer> first = factory.get();
        // Keys come out in the LinkedHashMap's insertion order, b before a.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(first.keySet()));
        assertEquals(Integer.valueOf(1), first.get("a"));
        // getMap builds a new map and calls the providers again, so "a" is now 2, while the first
        // map still holds 1.
        assertEquals(Integer.valueOf(2), factory.getMap().get("a"));
        try {
            first.put("c", 3);
            fail("the map can be changed");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
