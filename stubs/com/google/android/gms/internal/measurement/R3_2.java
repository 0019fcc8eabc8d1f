package com.google.android.gms.internal.measurement;

/** A phenotype flag under another R8 name (w4_2). */
public final class R3_2 extends w4_2 {
    private R3_2() {
    }
}
