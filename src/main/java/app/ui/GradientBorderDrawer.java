/*
 * Draws a gradient for Compose drawing callbacks in one of two modes. The constructor picked by
 * parameter order fixes the mode. (offsetX, offsetY, BrushConfig) gives mode 0, which packs the
 * offsets into one offset and returns a cached draw of a two-colour gradient. (angle, ColorList,
 * offsetY) gives mode 1, which paints a rectangle covering the draw size with a gradient along
 * that angle.
 */
package app.ui;

import brushes.BrushConfig;
import collections.CollectionUtils;
import collections.persistent.ColorList;
import kotlin.Unit;
import draw.DrawContext;
import drawscope.DrawBehindScope;
import kotlin.jvm.functions.Function1;
import geometry.DpSize;
import geometry.OffsetFactory;
import geometry.OffsetMath;
import graphics.Color;
import graphics.ShadowStyle;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class GradientBorderDrawer implements Function1
{
    public final int mode;
    public final float offsetX;
    public final float offsetY;
    public final Object brush;

    public GradientBorderDrawer(float offsetX, float offsetY, BrushConfig brush) {
        this.mode = 0;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.brush = brush;
    }

    public GradientBorderDrawer(float offsetX, ColorList brush, float offsetY) {
        this.mode = 1;
        this.offsetX = offsetX;
        this.brush = brush;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                DrawContext drawContext = (DrawContext) obj;
                Intrinsics.checkNotNullParameter(drawContext, "$this$drawWithCache");
                long offset = OffsetFactory.of(this.offsetX, this.offsetY);
                Color[] colorArr = {new Color(Color.GRADIENT_START), new Color(Color.GRADIENT_END)};
                List colors = CollectionUtils.listOf(colorArr);
                return drawContext.onDraw(new GradientBrushDrawable((BrushConfig) this.brush, colors, offset));
            default:
                DrawBehindScope drawBehindScope = (DrawBehindScope) obj;
                Intrinsics.checkNotNullParameter(drawBehindScope, "$this$drawBehind");
                // In this mode offsetX is the gradient angle in degrees.
                double radians = (this.offsetX / 180.0f) * 3.141592653589793d;
                float cos = (float) Math.cos(radians);
                float sin = (float) Math.sin(radians);
                // Half the diagonal, so the point that distance from the center along the angle
                // lies on or beyond the area's edges. For a 100 by 60 area it is sqrt(13600)/2,
                // about 58.3.
                float sqrt = ((float) Math.sqrt((float) Math.pow(DpSize.getWidth(drawBehindScope.getSize()), 2) + (float) Math.pow(DpSize.getHeight(drawBehindScope.getSize()), 2))) / 2.0f;
                long corner = OffsetMath.plus(drawBehindScope.getCenter(), OffsetFactory.of(cos * sqrt, sqrt * sin));
                float x = OffsetMath.getX(corner);
                // x and y are clamped into the draw area. With angle 90 on a 100 by 60 area the
                // point is about (50, 88.3), so y becomes 60.
                if (x < 0.0f) {
                    x = 0.0f;
                }
                float min = Math.min(x, DpSize.getWidth(drawBehindScope.getSize()));
                float height = DpSize.getHeight(drawBehindScope.getSize());
                float y = OffsetMath.getY(corner);
                if (y < 0.0f) {
                    y = 0.0f;
                }
                // y is flipped against the height, so larger angles point upward on screen; the
                // example gives start (50, 0).
                long start = OffsetFactory.of(min, height - Math.min(y, DpSize.getHeight(drawBehindScope.getSize())));
                // end is start reflected through the center: (100, 60) minus (50, 0) is (50, 60),
                // so in the example the gradient spans the full height.
                long end = OffsetMath.minus(OffsetFactory.of(DpSize.getWidth(drawBehindScope.getSize()), DpSize.getHeight(drawBehindScope.getSize())), start);
                // offsetY plays no part in the geometry in this mode; it is forwarded as the fifth
                // argument of drawRect.
                DrawBehindScope.drawRect(drawBehindScope, new ShadowStyle((ColorList) this.brush, null, end, start), 0L, drawBehindScope.getSize(), this.offsetY, null, 0, 114);
                return Unit.INSTANCE;
        }
    }
}
