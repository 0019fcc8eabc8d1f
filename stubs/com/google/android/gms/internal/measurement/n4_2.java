package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flag accessor (R8 name n4_2): no flags are served, so it reads false. */
public final class n4_2 {
    private n4_2() {
    }

    public static boolean a() {
        return false;
    }
}
