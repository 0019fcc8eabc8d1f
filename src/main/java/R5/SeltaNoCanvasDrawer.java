/*
 * Draws three layers in a fixed order on each call: the sun circle, an overlay over the whole
 * area, then state.time. Because the overlay comes after the sun, it covers the sun too, and the
 * text lands on top of both.
 */
package R5;

import br.com.zetabit.widget.seltano.SeltaNoStyle;
import seltano.ui.SeltaNoState;

/**
 * The SeltaNo (sunset) clock's canvas (SolarContentLambda kind 3): the sun on its circle around
 * the centre at the animated angle, the night overlay over the whole scene, then the time text
 * across the full width (its font size is the width over the text's length) in the middle.
 */
public final class SeltaNoCanvasDrawer implements Na.l_2 {
    public final P0.N textMeasurer;
    public final SeltaNoState state;
    public final P0.P textStyle;
    public final float width;
    public final boolean portrait;
    public final SeltaNoStyle style;
    public final float height;
    public final V.U0_2 sunRotation;
    public final V.U0_2 overlayColor;

    public SeltaNoCanvasDrawer(P0.N textMeasurer, SeltaNoState state, P0.P textStyle, float width, boolean portrait,
            SeltaNoStyle style, float height, V.U0_2 sunRotation, V.U0_2 overlayColor) {
        this.textMeasurer = textMeasurer;
        this.state = state;
        this.textStyle = textStyle;
        this.width = width;
        this.portrait = portrait;
        this.style = style;
        this.height = height;
        this.sunRotation = sunRotation;
        this.overlayColor = overlayColor;
    }

    /**
     * x goes in the upper 32 bits and y in the lower; masking y's bits stops a negative y from
     * filling the upper half with ones.
     */
    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public final Object invoke(Object drawScope) {
        q0.d_2 scope = (q0.d_2) drawScope;
        float w = scope.y(width);
        float h = scope.y(height);
        // The sun circles the centre on a third of the shorter side; 0 degrees is to the right.
        float shorter = Math.min(w, h);
        double angle = Math.toRadians(((Number) sunRotation.getValue()).floatValue());
        // For w 400 and h 300 the radius is 100; at 90 degrees cos is 0 and sin is 1, so the
        // centre is (200, 250), below the middle since y grows downward.
        long sunCenter = offset(w / 2 + (float) Math.cos(angle) * shorter / 3, h / 2 + (float) Math.sin(angle) * shorter / 3);
        // The second preview colour is used, so a style with fewer than two colours throws.
        long sunColor = style.getPreviewColors().get(1).a;
        // The circle's radius is an eighth of the shorter side, 37.5 in that example.
        q0.d_2.u0(scope, sunColor, shorter / 8, sunCenter, null, 3, 0);
        q0.d_2.Y(scope, ((o0.w_2) overlayColor.getValue()).a, offset(0, 0), scope.d(), 1.0F, null, null, 3, 0);
        // One line of text whose glyphs are about as tall as the font size: centred vertically.
        float fontPx = scope.y(width / Math.max(1, state.time.length()));
        // fontPx only sets the vertical offset, (h - fontPx) / 2; the glyph size comes from
        // textStyle, and the text starts at the left edge.
        androidx.compose.ui.text.TextPainterKt.drawText(scope, textMeasurer, state.time, offset(0, (h - fontPx) / 2), textStyle);
        return za.C_2.a;
    }
}
