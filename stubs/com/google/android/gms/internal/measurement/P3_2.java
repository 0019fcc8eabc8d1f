package com.google.android.gms.internal.measurement;

/** A phenotype flag holder under another R8 name (E3_2). */
public final class P3_2 extends E3_2 {
    private P3_2() {
    }
}
