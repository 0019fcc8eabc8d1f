/*
 * Single-argument callbacks over one State, run as graphicsLayer, Canvas or drawBehind blocks
 * depending on kind. Kinds 0, 3, 4, 5 and 7 pass the state's float to both layerScope.j and
 * layerScope.l, kinds 2 and 8 pass it to layerScope.b, and the default passes it times 1.35 to
 * layerScope.b. Kind 1 draws a radial gradient and kind 6 fills with the colour held in the state.
 * The state is read on every call, so each run sees its current value.
 */
package app.ui;

import java.util.List;

public final class GraphicsLayerAction implements Na.l_2 {
    public final int kind;
    public final V.U0_2 state;

    /**
     * The state must hold a Number for every kind except 6, which needs an o0.w_2; a mismatch
     * fails with ClassCastException when invoked.
     */
    public GraphicsLayerAction(V.U0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 0: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                V.U0_2 state = this.state;
                // Both calls read the same state, so the two layer properties always get an equal
                // value.
                layerScope.j(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return za.C_2.a;
            }
            case 1: {
                q0.d_2 drawScope = (q0.d_2) receiver;
                Oa.k_2.e(drawScope, "$this$Canvas");
                V.U0_2 state = this.state;
                // Two-colour radial gradient whose radius follows the current value.
                if (((Number) state.getValue()).floatValue() > 0.0f) {
                    // Zero or negative values skip drawing entirely and leave the canvas
                    // untouched.
                    o0.w_2[] colors = new o0.w_2[2];
                    long firstColor = o0.w_2.b;
                    colors[0] = new o0.w_2(firstColor);
                    long secondColor = o0.w_2.m;
                    colors[1] = new o0.w_2(secondColor);
                    List list = Aa.r_2.j0(colors);
                    float size = n0.j.e(drawScope.d()) * 2.0f;
                    // Example: if n0.j.e of the draw size is 100, size is 200, so a state of 0.5
                    // gives radius 100 and 1.0 gives 200.
                    float radius = ((Number) state.getValue()).floatValue() * size;
                    // The gradient centre is half of n0.j.g of the draw size on one axis and the
                    // full n0.j.d on the other.
                    q0.d_2.U(drawScope, aa.a_2.n(list, n0.e_2.b(n0.j.g(drawScope.d()) / 2.0f, n0.j.d(drawScope.d())), radius, 8), 0L, 0L, 0.0f, null, 0, 126);
                }
                return za.C_2.a;
            }
            case 2: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.b(((Number) this.state.getValue()).floatValue());
                return za.C_2.a;
            }
            case 3: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                V.U0_2 state = this.state;
                layerScope.j(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return za.C_2.a;
            }
            case 4: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                V.U0_2 state = this.state;
                layerScope.j(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return za.C_2.a;
            }
            case 5: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                V.U0_2 state = this.state;
                layerScope.j(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return za.C_2.a;
            }
            case 6: {
                q0.d_2 drawScope = (q0.d_2) receiver;
                Oa.k_2.e(drawScope, "$this$drawBehind");
                // Field a of the colour held in the state is passed as the fill colour.
                q0.d_2.Y(drawScope, ((o0.w_2) this.state.getValue()).a, 0L, 0L, 0.0f, null, null, 0, 126);
                return za.C_2.a;
            }
            case 7: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                V.U0_2 state = this.state;
                layerScope.j(((Number) state.getValue()).floatValue());
                layerScope.l(((Number) state.getValue()).floatValue());
                return za.C_2.a;
            }
            case 8: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                layerScope.b(((Number) this.state.getValue()).floatValue());
                return za.C_2.a;
            }
            default: {
                o0.W_2 layerScope = (o0.W_2) receiver;
                Oa.k_2.e(layerScope, "$this$graphicsLayer");
                // Example: a state of 0.8 becomes 1.08, and 1.0 becomes 1.35.
                layerScope.b(((Number) this.state.getValue()).floatValue() * 1.35f);
                return za.C_2.a;
            }
        }
    }
}
