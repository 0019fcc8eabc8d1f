package androidx.compose.runtime;

/**
 * Stand-in for Compose's MutableFloatState: a float state (R8 names f to read, h to write). Its other
 * names extend it in a chain ending in V.d0_2, which the state class implements.
 */
public interface MutableFloatState extends runtime.MutableState<Float> {
    float f();

    void h(float value);

    default float getFloatValue() {
        return f();
    }

    default void setFloatValue(float value) {
        h(value);
    }
}
