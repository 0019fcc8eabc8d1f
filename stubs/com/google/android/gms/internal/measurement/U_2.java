package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' measurement Handler subclass (R8 name U_2): a plain Handler on the given looper. */
public class U_2 extends Handler {
    public U_2(Looper looper) {
        super(looper);
    }

    /** The int is R8's constructor marker; it changes nothing. */
    public U_2(Looper looper, int marker) {
        super(looper);
    }
}
