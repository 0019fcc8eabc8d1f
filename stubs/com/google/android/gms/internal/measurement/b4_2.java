package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flag accessor (R8 name b4_2): no flags are served, so it reads false. */
public final class b4_2 {
    private b4_2() {
    }

    public static boolean d() {
        return false;
    }
}
