package V;

/** Stand-in for Compose's MutableLongState (R8 name V.f0_2): f reads the long, h writes it. */
public interface f0_2 extends runtime.MutableState {
    long f();

    void h(long value);
}
