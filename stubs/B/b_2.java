package B;

/**
 * Stand-in for the restart lambda of Compose's LazyColumn and LazyRow (R8 name B.b_2): recomposes
 * them (app/ui4/ScheduleWidgetKt's LazyColumn, or LazyRow for variant 1) with their arguments.
 */
public final class b_2 implements Na.p_2 {
    private final Object[] arguments;
    private final int changed;
    private final int variant;

    public b_2(h0.o_2 modifier, H_2 state, A.x0_2 contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Na.l_2 content, int changed, int defaults, int variant) {
        this.arguments = new Object[] {modifier, state, contentPadding, arrangement, alignment, flingBehavior,
            userScrollEnabled, content, null, 0, defaults};
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Object[] args = arguments.clone();
        args[8] = composer;
        args[9] = V.q.X(changed | 1);
        A.O.callStatic("app.ui4.ScheduleWidgetKt", variant == 0 ? "LazyColumn" : "LazyRow", args);
        return za.C_2.a;
    }
}
