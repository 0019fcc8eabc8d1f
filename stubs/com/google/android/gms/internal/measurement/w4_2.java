package com.google.android.gms.internal.measurement;

/**
 * Stand-in for a Firebase Analytics phenotype flag (R8 names w4_2, R3_2, v4_2): a.a() is its value;
 * no flags are served, so it reads false.
 */
public class w4_2 {
    public static final w4_2 a = new w4_2();
    public static final w4_2 b = new w4_2();
    public static final w4_2 h = new w4_2();

    protected w4_2() {
    }

    public Object a() {
        return Boolean.FALSE;
    }
}
