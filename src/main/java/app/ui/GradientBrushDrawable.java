/*
 * Paints two rectangles over the same bounds, 0L to scope.d(), one after the other: the stored
 * brush first, then an o0.J_2 made from colors, offset and scope.d(). All three inputs are final
 * fields set once, so every redraw uses the values captured at construction.
 */
package app.ui;

import drawscope.DrawBehindScope;
import java.util.List;

/**
 * GradientBorderDrawer's cached draw block: fills the area with brush, then with a linear
 * gradient of colors from offset to the far corner.
 */
public final class GradientBrushDrawable implements kotlin.jvm.functions.Function1 {
    public final brushes.BrushConfig brush;
    public final List colors;
    public final long offset;

    public GradientBrushDrawable(brushes.BrushConfig brush, List colors, long offset) {
        this.brush = brush;
        this.colors = colors;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object obj) {
        q0.d_2 scope = (q0.d_2) obj;
        DrawBehindScope.drawRect(scope, brush, 0L, scope.d(), 1.0F, null, 0, 114);
        // A new o0.J_2 is created on each invoke, with scope.d() read at that moment, and it is
        // drawn after the brush layer.
        DrawBehindScope.drawRect(scope, new o0.J_2(colors, null, offset, scope.d()), 0L, scope.d(), 1.0F, null, 0, 114);
        return kotlin.Unit.INSTANCE;
    }
}
