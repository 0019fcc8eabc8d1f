/*
 * Configures a graphics layer. It passes true to e, sets the shape, passes 0.999 to b when
 * expanded and 0.7 otherwise, passes 0.7 to j and l and 3.0 to m, then calls s with a value
 * proportional to one constraint dimension.
 */
package app.config.actions;

import o0.W_2;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

public final class ScaleGraphicsLayer implements Na.l_2 {
    public final H.d_2 shape;
    public final boolean expanded;
    public final boolean fromStart;
    public final BoxWithConstraintsScope constraintsScope;
    public final float scaleFactor;

    public ScaleGraphicsLayer(H.d_2 shape, boolean expanded, boolean fromStart, BoxWithConstraintsScope constraintsScope, float scaleFactor) {
        this.shape = shape;
        this.expanded = expanded;
        this.fromStart = fromStart;
        this.constraintsScope = constraintsScope;
        this.scaleFactor = scaleFactor;
    }

    @Override
    public final Object invoke(Object obj) {
        W_2 graphicsLayer = (W_2) obj;
        Oa.k_2.e(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.e(true);
        graphicsLayer.n(shape);
        graphicsLayer.b(expanded ? 0.999f : 0.7f);
        graphicsLayer.j(0.7f);
        graphicsLayer.l(0.7f);
        graphicsLayer.m(3.0f);
        boolean fromStart = this.fromStart;
        BoxWithConstraintsScope constraintsScope = this.constraintsScope;
        float scaleFactor = this.scaleFactor;
        float offset;
        float density;
        // fromStart picks c() and otherwise b(), and both branches read the same a(). For example,
        // c() 300, scaleFactor 0.2 and a() 2.5 give offset -60 and s(-150).
        if (fromStart) {
            offset = constraintsScope.c() * -scaleFactor;
            density = graphicsLayer.J.a();
        } else {
            offset = constraintsScope.b() * -scaleFactor;
            density = graphicsLayer.J.a();
        }
        graphicsLayer.s(density * offset);
        return za.C_2.a;
    }
}
