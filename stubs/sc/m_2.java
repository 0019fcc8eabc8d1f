package sc;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx.coroutines' main dispatcher holder (R8 name sc.m_2): a is Dispatchers.Main. */
public final class m_2 {
    public static final oc.HandlerContext a = new oc.HandlerContext(Dispatchers.getMain());

    private m_2() {
    }
}
