package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flags interface (R8 name p3_2). */
public interface p3_2 extends o3_2 {
}
