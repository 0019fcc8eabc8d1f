package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flags interface (R8 name o3_2): a() is the flag's value. */
public interface o3_2 {
    Object a();
}
