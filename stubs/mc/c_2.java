package mc;

/**
 * Stand-in for Compose's ScrollKt (R8 name mc.c_2): rememberScrollState and the vertical and
 * horizontal scroll modifiers. Nothing is laid out, so nothing scrolls: the state keeps its
 * position and the modifiers leave the chain as it is.
 */
public final class c_2 {
    /** Compose's ScrollState: the scroll position in pixels. */
    public static final class ScrollState implements v.M0_2, foundation.ScreenState, scrolling.ScrollState, v.ScrollState {
        public int value;

        public ScrollState(int initial) {
            this.value = initial;
        }
    }

    private c_2() {
    }

    /** rememberScrollState(0). */
    public static ScrollState m(androidx.compose.runtime.Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier o(h0.o_2 modifier, Object state) {
        return modifier.e(h0.l_2.r);
    }

    /** Modifier.horizontalScroll(state). */
    public static androidx.compose.ui.Modifier j(h0.o_2 modifier, Object state) {
        return modifier.e(h0.l_2.r);
    }
}
