package com.rendador.math;

public class MathUtils {

    public static int divide(int a, int b) {
        return a / b;
    }

    public static int remainder(int a, int b) {
        return a % b;
    }

    public static int multiplyAdd(int a, int b, int c) {
        return a * b + c;
    }

    // Index preceding i in a cycle of length n.
    public static int wrapIndex(int i, int n) {
        // Adding n keeps the operand non-negative for i >= 0. For example, i=0 and n=5 give 4.
        int val = i + n - 1;
        return val % n;
    }

}
