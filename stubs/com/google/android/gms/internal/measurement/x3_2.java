package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics numeric flag accessor (R8 name x3_2): no flags are served, so it reads 0. */
public final class x3_2 {
    private x3_2() {
    }

    public static long a() {
        return 0L;
    }
}
