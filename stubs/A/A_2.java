package A;

/** Stand-in for BoxWithConstraints' restart lambda (R8 name A.A_2): recomposes app/compose/util/ParcelWriter.drawSurface. */
public final class A_2 implements Na.p_2 {
    private final h0.o_2 modifier;
    private final Object alignment;
    private final boolean propagateMinConstraints;
    private final d0.a_2 content;
    private final int changed;
    private final int defaults;

    public A_2(h0.o_2 modifier, Object alignment, boolean propagateMinConstraints, d0.a_2 content, int changed,
            int defaults) {
        this.modifier = modifier;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        O.callStatic("app.compose.util.ParcelWriter", "drawSurface", modifier, alignment, propagateMinConstraints, content,
                composer, V.q.X(changed | 1), defaults);
        return za.C_2.a;
    }
}
