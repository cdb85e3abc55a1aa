/*
 * Pins MathUtils' integer helpers to fixed cases: 7/2 gives 3 with remainder 1, and wrapIndex maps
 * 0 to 4 and 3 to 2 for size 5.
 */
package com.rendador.math;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MathUtilsTest {
    @Test
    public void indexMath() {
        assertEquals(3, MathUtils.divide(7, 2));
        assertEquals(1, MathUtils.remainder(7, 2));
        assertEquals(2 * 3 + 4, MathUtils.multiplyAdd(2, 3, 4));
        assertEquals(4, MathUtils.wrapIndex(0, 5));
        assertEquals(2, MathUtils.wrapIndex(3, 5));
    }
}
