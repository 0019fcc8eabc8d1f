package V;

/** Stand-in for Compose's MutableFloatState (R8 name V.d0_2): f reads the float, h writes it. */
public interface d0_2 extends runtime.MutableState {
    float f();

    void h(float value);
}
