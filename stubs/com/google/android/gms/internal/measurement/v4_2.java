package com.google.android.gms.internal.measurement;

/** A phenotype flag under another R8 name (w4_2). */
public final class v4_2 extends w4_2 {
    private v4_2() {
    }
}
