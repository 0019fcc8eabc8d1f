package E;

/**
 * Stand-in for the restart lambda of Compose's HorizontalPager and VerticalPager (R8 name E.u_2):
 * recomposes the pager (app.compose.util.ParcelWriter.scaffoldContent, or columnSection for
 * variant 1) with the arguments it was given.
 */
public final class u_2 implements Na.p_2 {
    private final O state;
    private final h0.o_2 modifier;
    private final A.x0_2 contentPadding;
    private final p_2 pageSize;
    private final float pageSpacing;
    private final Object alignment;
    private final y.j flingBehavior;
    private final boolean userScrollEnabled;
    private final a_2 nestedScrollConnection;
    private final y.q snapPosition;
    private final d0.a_2 pageContent;
    private final int changed;
    private final int defaults;
    private final int variant;

    public u_2(O state, h0.o_2 modifier, A.x0_2 contentPadding, p_2 pageSize, float pageSpacing, Object alignment,
            y.j flingBehavior, boolean userScrollEnabled, a_2 nestedScrollConnection, y.q snapPosition,
            d0.a_2 pageContent, int changed, int defaults, int variant) {
        this.state = state;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.alignment = alignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.nestedScrollConnection = nestedScrollConnection;
        this.snapPosition = snapPosition;
        this.pageContent = pageContent;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Unlike a compiled restart lambda, this one finds the pager method by name at run time:
        // scaffoldContent for variant 0 and columnSection for any other variant. The second
        // argument is ignored.
        A.O.callStatic("app.compose.util.ParcelWriter", variant == 0 ? "scaffoldContent" : "columnSection", state, modifier,
                contentPadding, pageSize, pageSpacing, alignment, flingBehavior, userScrollEnabled, nestedScrollConnection,
                snapPosition, pageContent, composer, V.q.X(changed | 1), defaults);
        return za.C_2.a;
    }
}
