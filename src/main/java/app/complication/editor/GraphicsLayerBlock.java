/*
 * Sets per-page layer values from how far pageIndex is from pagerState. fraction blends the value
 * passed to layerScope.b and the scale sent to both j and l. A rounded corner shape is set only
 * while scale is below 1.
 */
package app.complication.editor;

public final class GraphicsLayerBlock implements Na.l_2 {
    public final E.O pagerState;
    public final int pageIndex;

    public GraphicsLayerBlock(E.O pagerState, int pageIndex) {
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object invoke(Object layer) {
        o0.W_2 layerScope = (o0.W_2)layer;
        Oa.k_2.e(layerScope, "$this$graphicsLayer");
        E.O pagerState = this.pagerState;
        float pageOffset = pagerState.j() - this.pageIndex;
        float fraction = 1f - g8.a_2.w(Math.abs(pagerState.c.e.f() + pageOffset), 0f, 1f);
        float scale = n0.b_2.f(0.8f, 1f, fraction);
        layerScope.b(n0.b_2.f(0.2f, 1f, fraction));
        layerScope.j(scale);
        layerScope.l(scale);
        if(scale < 1f) {
            layerScope.e(true);
            // Example: scale 0.9 gives 100, which is capped at 14. Scale 0.995 gives about 5, and
            // the int cast drops any fraction, so 4.99 becomes 4.
            float radius = (1f - scale) * 1000;
            int cornerRadius = (int)(radius > 14f ? 14f : radius);
            H.d_2 defaultShape = H.e_2.a;
            H.c_2 cornerSize = new H.c_2(cornerRadius);
            layerScope.n(new H.d_2(cornerSize, cornerSize, cornerSize, cornerSize));
        }
        else {
            layerScope.e(false);
        }
        return za.C_2.a;
    }
}
