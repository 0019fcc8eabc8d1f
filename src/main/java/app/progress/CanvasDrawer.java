/*
 * Draws one of three progress shapes on a canvas scope, chosen by mode, using a fixed colour and
 * one value. Mode 0 paints a vertically centred rounded bar whose height is value times the canvas
 * height. Mode 1 draws a circle whose radius is value divided by 60. Any other mode draws a faint
 * track arc and then a coloured arc that sweeps value degrees over it.
 */
package app.progress;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import geometry.DpSize;
import geometry.OffsetFactory;
import geometry.StringFormat;

import graphics.Color;

import drawing.DrawBehindScope;
import drawing.StrokeStyle;

import kotlin.Unit;

public final class CanvasDrawer implements Na.l_2 {

    public final int mode;

    public final float value;

    public final long color;

    public CanvasDrawer(long color, float value, int mode) {
        this.mode = mode;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                DrawBehindScope drawBehindScope = (DrawBehindScope) obj;
                Intrinsics.checkNotNullParameter(drawBehindScope, "$this$Canvas");
                // 12 is converted to pixels through the scope and used for both corner radii
                // below.
                float cornerPx = drawBehindScope.toPx(12);
                float height = DpSize.height(drawBehindScope.getSize());
                float fullHeight = DpSize.height(drawBehindScope.getSize());
                float value = this.value;
                // Vertically centres a bar whose height is the given fraction of the canvas
                long topLeft = OffsetFactory.offset(0.0f, (height - fullHeight * value) / 2.0f);
                long size = DpSize.copy(drawBehindScope.getSize(), 0.0f, DpSize.height(drawBehindScope.getSize()) * value, 1);
                long cornerRadius = StringFormat.of(cornerPx, cornerPx);
                DrawBehindScope.drawRoundRect(drawBehindScope, this.color, topLeft, size, cornerRadius, 0.0f, 240);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawBehindScope drawBehindScope = (DrawBehindScope) obj;
                Intrinsics.checkNotNullParameter(drawBehindScope, "$this$Canvas");
                // value acts as sixty times the radius. For example, value 1800 gives a radius of
                // 30.
                DrawBehindScope.drawCircle(drawBehindScope, this.color, this.value / 60.0f, 0L, null, 0, 124);
                return Unit.INSTANCE;
            }
            default: {
                DrawBehindScope drawBehindScope = (DrawBehindScope) obj;
                Intrinsics.checkNotNullParameter(drawBehindScope, "$this$Canvas");
                // The track starts at 135 degrees and spans 270, leaving the gap centred at the
                // bottom. It uses TRACK at 0.2 alpha and the same stroke arguments as the value
                // arc.
                DrawBehindScope.drawArc(drawBehindScope, Color.withAlpha(0.2f, Color.TRACK), 135.0f, 270.0f, false, 0L, 0L, new StrokeStyle(30.0f, 0.0f, 1, 0, null, 26), 880);
                // Drawn second so it lies over the track from the same 135-degree start. For
                // example, value 135 covers half of the 270-degree track.
                DrawBehindScope.drawArc(drawBehindScope, this.color, 135.0f, this.value, false, 0L, 0L, new StrokeStyle(30.0f, 0.0f, 1, 0, null, 26), 880);
                return Unit.INSTANCE;
            }
        }
    }
}
