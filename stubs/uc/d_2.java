package uc;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' IO scheduler (R8 name uc.d_2): t is Dispatchers.IO. */
public final class d_2 extends e_2 {
    public static final d_2 t = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
