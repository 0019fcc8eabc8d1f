package S;

/** Stand-in for Compose material3's TooltipKt (R8 name S.g6_2): TooltipBox (a) and rememberTooltipState (b). */
public final class g6_2 {
    private g6_2() {
    }

    /** TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput, content): the tooltip shows while the state is visible. */
    public static void a(Object positionProvider, Object tooltip, k6_2 state, Object modifier, boolean focusable,
            boolean enableUserInput, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Here positionProvider, focusable and enableUserInput are ignored and the tooltip is
        // composed inline ahead of the content; material3 shows it in a popup placed by the
        // position provider.
        MaterialNodes.emit(composer, (defaults & 8) != 0 ? null : modifier, new MaterialNodes.Props("TooltipBox"),
                (c, ch) -> {
                    if (state.b() && tooltip != null) {
                        ((kotlin.jvm.functions.Function3) tooltip).invoke(h6_2.INSTANCE, c, 0);
                    }
                    ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
                    return za.C_2.a;
                });
    }

    /** rememberTooltipState(initialIsVisible, isPersistent). */
    public static k6_2 b(int changed, int defaults, androidx.compose.runtime.Composer composer, boolean initialIsVisible) {
        composer.S(-1413230530);
        Object state = composer.H();
        if (state == V.l_2.a) {
            state = new k6_2((defaults & 1) == 0 && initialIsVisible);
            composer.c0(state);
        }
        composer.q(false);
        return (k6_2) state;
    }
}
