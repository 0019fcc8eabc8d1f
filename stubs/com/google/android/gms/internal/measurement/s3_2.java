package com.google.android.gms.internal.measurement;

/** Stand-in for Firebase Analytics' numeric flag accessors (R8 name s3_2): no flags are served, so each reads 0. */
public final class s3_2 {
    private s3_2() {
    }

    public static long B() {
        return 0L;
    }

    public static long d() {
        return 0L;
    }

    public static long d0() {
        return 0L;
    }

    public static long g0() {
        return 0L;
    }

    public static long H() {
        return 0L;
    }

    public static long m0() {
        return 0L;
    }

    public static long W() {
        return 0L;
    }

    public static long a0() {
        return 0L;
    }

    public static long a() {
        return 0L;
    }

    public static long x() {
        return 0L;
    }

    public static long A() {
        return 0L;
    }

    public static long M() {
        return 0L;
    }

    public static long s0() {
        return 0L;
    }

    public static long e() {
        return 0L;
    }

    public static long X() {
        return 0L;
    }

    public static long q() {
        return 0L;
    }

    public static long e0() {
        return 0L;
    }

    public static long b0() {
        return 0L;
    }

    public static long K() {
        return 0L;
    }

    public static long k() {
        return 0L;
    }

    public static long U() {
        return 0L;
    }

    public static long Q() {
        return 0L;
    }

    public static long S() {
        return 0L;
    }

    public static long n0() {
        return 0L;
    }
}
