package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flags interface (R8 name H3_2). */
public interface H3_2 extends G3_2 {
}
