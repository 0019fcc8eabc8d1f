package H0;

/** Stand-in for Compose's WindowInfoImpl (R8 name H0.u1_2): the window is taken as focused. */
public final class u1_2 implements t1_2 {
    /** isWindowFocused. */
    public boolean a() {
        // Always true here, whereas Compose tracks the window's real focus.
        return true;
    }
}
