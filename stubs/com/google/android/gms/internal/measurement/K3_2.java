package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics phenotype flag holder (R8 name K3_2): s.get() gives its flags object (M3_2). */
public final class K3_2 {
    public static final K3_2 s = new K3_2();
    private final M3_2 flags = new M3_2();

    private K3_2() {
    }

    public Object get() {
        return flags;
    }
}
