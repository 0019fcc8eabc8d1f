package V;

/**
 * Stand-in for Compose's MutableFloatState under its R8 name V.d0_2, the root of its names (the
 * others extend it): f reads the float, h writes it.
 */
public interface d0_2 extends runtime.SnapshotState<Float> {
    float f();

    void h(float value);

    default float getFloatValue() {
        return f();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
