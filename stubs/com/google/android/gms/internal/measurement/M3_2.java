package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flags object (R8 name M3_2): a() is its flag; no flags are served, so it reads false. */
public final class M3_2 implements N3 {
    public Object a() {
        return Boolean.FALSE;
    }
}
