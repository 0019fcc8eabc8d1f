package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flag accessor (R8 name y3_2): no flags are served, so it reads false. */
public final class y3_2 {
    private y3_2() {
    }

    public static boolean a() {
        return false;
    }

    public static boolean b() {
        return false;
    }
}
