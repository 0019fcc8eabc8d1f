package nc;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' Dispatchers (R8 name nc.I_2): a is Dispatchers.Default. */
public final class I_2 {
    public static final uc.e_2 a = new uc.e_2(Dispatchers.getDefault());

    private I_2() {
    }
}
