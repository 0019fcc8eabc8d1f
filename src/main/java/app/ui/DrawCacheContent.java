/*
 * Cache-building draw lambda that keeps eight animated values. Each run builds three two-colour
 * brushes and returns drawContext.b applied to a BorderShadowDrawer made from those brushes and
 * the values. The brushes are created anew on every run; only the animated values are kept between
 * runs.
 */
package app.ui;

public final class DrawCacheContent implements Na.l_2 {
    public DrawCacheContent(u.J_2 gradient, u.J_2 gradient2, u.J_2 gradient3, u.J_2 gradient4, u.J_2 gradient5, u.J_2 gradient6, u.J_2 gradient7, u.J_2 gradient8) {
        this.gradient0 = gradient;
        this.gradient1 = gradient2;
        this.gradient2 = gradient3;
        this.gradient3 = gradient4;
        this.gradient4 = gradient5;
        this.gradient5 = gradient6;
        this.gradient6 = gradient7;
        this.gradient7 = gradient8;
    }

    @Override
    public final Object invoke(Object drawContext) {
        final l0.d_2 drawContext2 = (l0.d_2) drawContext;
        Oa.k_2.e(drawContext2, "$this$drawWithCache");
        // Runs when the draw cache is rebuilt; the animated values are passed in order as three,
        // two and three groups.
        return drawContext2.b(new BorderShadowDrawer(aa.a_2.m(Aa.r_2.j0(new o0.w_2[] { new o0.w_2(o0.T_2.d(4294934352L)), new o0.w_2(o0.T_2.d(4287245282L)) }), 0L, 0L, 14), this.gradient0, this.gradient1, this.gradient2, aa.a_2.m(Aa.r_2.j0(new o0.w_2[] { new o0.w_2(o0.T_2.d(4278222976L)), new o0.w_2(o0.T_2.d(4287090426L)) }), 0L, 0L, 14), this.gradient3, this.gradient4, aa.a_2.m(Aa.r_2.j0(new o0.w_2[] { new o0.w_2(o0.T_2.d(4294965965L)), new o0.w_2(o0.T_2.d(4288215960L)) }), 0L, 0L, 14), this.gradient5, this.gradient6, this.gradient7));
    }

    /**
     * The fields are declared out of order, but the constructor assigns them by name, so gradientN
     * always holds constructor argument N+1.
     */
    public final u.J_2 gradient0;
    public final u.J_2 gradient1;
    public final u.J_2 gradient7;
    public final u.J_2 gradient2;
    public final u.J_2 gradient3;
    public final u.J_2 gradient6;
    public final u.J_2 gradient4;
    public final u.J_2 gradient5;
}
