package H0;

/** Stand-in for Compose's keyboard controller (R8 name H0.B0_2): there is no soft keyboard, so hide does nothing. */
public final class B0_2 implements h1_2 {
    /** hide(). */
    public void a() {
    }
}
