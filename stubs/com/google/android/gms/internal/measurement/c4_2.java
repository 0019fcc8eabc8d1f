package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flag accessor (R8 name c4_2): no flags are served, so it reads false. */
public final class c4_2 {
    private c4_2() {
    }

    public static boolean j() {
        return false;
    }

    public static boolean e() {
        return false;
    }
}
