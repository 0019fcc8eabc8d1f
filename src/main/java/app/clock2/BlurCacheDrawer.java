/*
 * Builds the cached drawing for one hand's shadow and body. Each time the cache is built it makes
 * a fresh Paint in the stored color with a 50-pixel normal blur. It then registers a ShadowDrawer,
 * passing it that Paint, the size, theme and center, as the draw-behind step that does the
 * painting.
 */
package app.clock2;

import android.graphics.BlurMaskFilter;

import android.graphics.Paint;

import Oa.Intrinsics;

import clocktheme.AppTheme;

import kotlin.jvm.functions.Function1;

public final class BlurCacheDrawer implements Na.l_2 {
    public final long color;
    public final float size;
    public final AppTheme palette;
    public final long center;

    public BlurCacheDrawer(long j9, float f9, AppTheme appTheme, long j10) {
        this.color = j9;
        this.size = f9;
        this.palette = appTheme;
        this.center = j10;
    }

    @Override // Na.Function1
    public final Object invoke(Object obj) {
        l0.d_2 drawWithCache = (l0.d_2) obj;
        Intrinsics.e(drawWithCache, "$this$drawWithCache");
        Paint paint = new Paint();
        long j9 = this.color;
        paint.setColor(o0.T_2.A(j9));
        // The blurred Paint is made here rather than inside ShadowDrawer, so every draw pass that
        // reuses this cache also reuses the same Paint object.
        paint.setMaskFilter(new BlurMaskFilter(50.0f, BlurMaskFilter.Blur.NORMAL));
        return drawWithCache.b(new ShadowDrawer(this.size, this.palette, paint, this.center, j9));
    }
}
