package org.android.agoo.message;

import android.text.TextUtils;

public final class HashUtils {

    public final static int murmurHash2(byte[] data, int offset, int length, int seed) {
        final int m = 0x5bd1e995;
        final int r = 24;

        // Initialize the hash from the seed and the length
        int h = seed ^ length;

        // Mix 4 bytes at a time into the hash
        int i = 0;
        // Bytes are read four at a time, little-endian. For example, length 7 gives one block and
        // a 3-byte tail.
        int len4 = length >> 2;
        for (; i < len4; i++) {
            int i4 = i << 2;
            int k = (data[offset + i4 + 3] << 8 | (data[offset + i4 + 2] & 0xff) & 0xffffff);
            k = (k << 8 | (data[offset + i4 + 1] & 0xff));
            k = (k << 8 | (data[offset + i4 + 0] & 0xff));
            k *= m;
            k ^= k >>> r;
            k *= m;
            h *= m;
            h ^= k;
        }

        // Handle the last few bytes of the input array
        switch (length - (len4 << 2)) {
            // The cases fall through on purpose, so a 3-byte tail mixes in all three bytes before
            // the single multiply.
            case 3:
                h ^= (data[offset + length - 3] << 16) & 0xffffffff;
            case 2:
                h ^= (data[offset + length - 2] << 8) & 0xffffffff;
            case 1:
                h ^= (data[offset + length - 1]) & 0xffffffff;
                h *= m;
        }

        h ^= h >>> 13;
        h *= m;
        h ^= h >>> 15;

        return h;
    }

    /**
     * 根据key和buckets哈希计算bucket值;
     * <p>
     *
     * @param buckets 桶的数量
     * @param key     哈希key
     * @return bucket值
     */
    public final static int hashBucket(long buckets, String key) {
        // The same key and bucket count always give the same bucket. key.getBytes() uses the
        // platform default charset.
        int value = 0;
        if (!TextUtils.isEmpty(key)) {
            byte[] data = key.getBytes();
            value = (int) (Math.abs((long) murmurHash2(data, 0, data.length, Integer.MAX_VALUE)) % buckets);
        } else {
            // A null or empty key gets a random bucket in [0, buckets).
            double random = Math.random();
            value = (int) (random * buckets);
        }
        return value;
    }
}
