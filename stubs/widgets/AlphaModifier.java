package widgets;

/** Compose runtime's MutableFloatState.setValue (the floatValue property setter) under a made-up name: thin over V.d0_2.h. */
public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static void setFloat(V.d0_2 state, float value) {
        state.h(value);
    }
}
