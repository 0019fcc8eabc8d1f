package V;

/** Stand-in for Compose's MutableIntState (R8 name V.e0_2): f reads the int, h writes it. */
public interface e0_2 extends runtime.MutableState {
    int f();

    void h(int value);
}
