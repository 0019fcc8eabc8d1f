package com.google.android.gms.internal.measurement;

/** Stand-in for a Firebase Analytics flags interface (R8 name N3). */
public interface N3 {
}
