package com.google.android.gms.internal.measurement;

/**
 * Stand-in for Firebase Analytics' phenotype flag holders (R8 names E3_2, n3_2, P3_2, t4_2, u4_2):
 * s.get() gives the flags object. No flags are served in this build, so every flag reads as its
 * off value (false).
 */
public class E3_2 {
    public static final E3_2 s = new E3_2();

    protected E3_2() {
    }

    public Object get() {
        return OffFlags.INSTANCE;
    }

    /** The flags object: each flag reads false. */
    static final class OffFlags implements H3_2, p3_2 {
        static final OffFlags INSTANCE = new OffFlags();

        @Override
        public Object a() {
            return Boolean.FALSE;
        }
    }
}
