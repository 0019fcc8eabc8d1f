/*
 * Two Na.q lambdas, picked by a caller-given kind; any value other than 0 takes the default
 * branch. Kind 0 fills a BoxWithConstraints with a three-colour brush from aa.a_2.n, whose size is
 * the longer constraint side, converted and then multiplied by alpha. The default form is a
 * composed modifier. It animates an alpha toward this.alpha or 1 and appends a graphics layer
 * driven by that animated value.
 */
package app.ui;

public final class ConstrainedBoxContent implements Na.q {
    public final int kind;
    public final float alpha;

    public ConstrainedBoxContent(int i, float f) {
        this.kind = i;
        this.alpha = f;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Oa.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
                // When bits 1 and 2 of the flags are 0, 4 is added if composer.g reports a change
                // and 2 otherwise. The body is then skipped only if bits 0, 1 and 4 equal 18 and
                // composer.y() is true; e.g. 0 with no change becomes 2 and runs, 16 with no
                // change becomes 18 and may skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(boxWithConstraints) ? 4 : 2) : intValue) & 0x13) == 18 && composer.y()) {
                    composer.M();
                } else {
                    // Takes the larger of c() and b() and converts it through y() on the value
                    // read from H0.A0_2.f; e.g. sides 300 and 500 use 500, and alpha 0.5 halves
                    // the converted result.
                    float maxSide = Math.max(boxWithConstraints.c(), boxWithConstraints.b());
                    float maxSidePx = ((c1.b_2) composer.l(H0.A0_2.f)).y(maxSide);
                    h0.l_2 modifierCompanion = h0.l_2.r;
                    h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
                    float gradientSize = maxSidePx * this.alpha;
                    Oa.k_2.e(fillModifier, "<this>");
                    // The three stops are passed in this order as a list to aa.a_2.n, with a fixed
                    // long and gradientSize.
                    o0.w_2[] colors = new o0.w_2[3];
                    colors[0] = new o0.w_2(o0.T_2.c(318767103));
                    colors[1] = new o0.w_2(o0.T_2.c(234881023));
                    colors[2] = new o0.w_2(o0.T_2.d(2684354559L));
                    A.u_2.a(fillModifier.e(i8.f_2.X(androidx.compose.foundation.a_2.a(modifierCompanion,
                            aa.a_2.n(Aa.r_2.j0(colors), 9187343241974906880L, gradientSize, 8), null, 6), 28, null)), composer, 0);
                }
                return za.C_2.a;
            }
            default: {
                h0.o_2 modifier = (h0.o_2) obj;
                V.p_2 composer = (V.p_2) obj2;
                ((Number) obj3).intValue();
                Oa.k_2.e(modifier, "$this$composed");
                composer.S(-395543425);
                // The target is this.alpha when the Boolean read from g3.b_2.a() is true and 1.0
                // otherwise, animated with u.d_2.p(1000, …).
                V.U0_2 alphaState = u.g_2.b(((Boolean) composer.l(g3.b_2.a())).booleanValue() ? this.alpha : 1.0F,
                        u.d_2.p(1000, 0, null, 6), "animateAlphaIdle", null, composer, 3120, 20);
                h0.l_2 modifierCompanion = h0.l_2.r;
                composer.S(-246290858);
                boolean changed = composer.g(alphaState);
                Object rememberedValue = composer.H();
                // A new G3.g_2 layer block is made only when alphaState changed or nothing is
                // stored yet.
                if (changed || rememberedValue == V.l_2.a) {
                    rememberedValue = new G3.g_2(alphaState, 0);
                    composer.c0(rememberedValue);
                }
                Na.l_2 layerBlock = (Na.l_2) rememberedValue;
                composer.q(false);
                // The layer is appended after the incoming modifier, so that modifier's existing
                // elements come first.
                h0.o_2 result = modifier.e(androidx.compose.ui.graphics.a_2.a(modifierCompanion, layerBlock));
                // Closes the outer group opened at the start of this branch; it follows the inner
                // close so the groups nest.
                composer.q(false);
                return result;
            }
        }
    }
}
