/*
 * Lets an Android Drawable be drawn through the t0.c_2 painter base, using two observable states.
 * invalidateTick is incremented by DrawableCallbackAdapter whenever the drawable invalidates. size
 * holds the intrinsic size or the packed unspecified value. c() attaches the callback, shows the
 * drawable and starts it if it is Animatable, and e() (also reached through d()) undoes those
 * steps. i() stretches the drawable over the draw area and renders it into an Android Canvas.
 */
package app.drawable.painter;

import Db.K_2;

import G0.I_2;

import Oa.k_2;

import V.V_2;
import V.h0_2;
import V.x0_2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import app.clock.DispatchLambda;

import m0.t_2;

import n0.j;

import o0.e_2;
import o0.x_2;

import za.q;

public final class DrawablePainter extends t0.c_2 implements x0_2 {
    public final Drawable drawable;
    public final h0_2 invalidateTick;
    public final h0_2 size;
    /**
     * Holds the Drawable.Callback that c() fetches with getValue() and installs on the drawable.
     */
    public final q callback;

    public DrawablePainter(Drawable drawable) {
        super();
        k_2.e(drawable, "drawable");
        this.drawable = drawable;
        V_2 policy = V_2.w;
        // Starts at 0, and only its changes matter: i() reads it so that each invalidation
        // triggers a redraw.
        this.invalidateTick = V.q.M(0, policy);
        // Reading the field makes sure the handler holder class is initialised.
        Object handlerHolder = EmptyPainterState.mainHandler;
        // 9205357640488583168L packs NaN width and height, i.e. an unspecified size.
        long intrinsicSize = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ?
                9205357640488583168L :
                t_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        h0_2 sizeState = V.q.M(new j(intrinsicSize), policy);
        this.size = sizeState;
        this.callback = m3.b_2.m(new DispatchLambda(12, this));
        // With a known intrinsic size the bounds start at that size. i() resets them to the draw
        // area on every draw.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final boolean a(float alpha) {
        Drawable drawable = this.drawable;
        // alpha is multiplied by 255 and converted to an int, then passed through g8.a_2.x with
        // bounds 0 and 255 before reaching setAlpha.
        int alpha2 = Qa.a_2.K(alpha * 255);
        int clamped = g8.a_2.x(alpha2, 0, 255);
        drawable.setAlpha(clamped);
        return true;
    }

    @Override
    public final boolean b(x_2 colorFilter) {
        Drawable drawable = this.drawable;
        // A null filter clears any current color filter. Otherwise the platform ColorFilter in
        // field a is applied.
        ColorFilter colorFilter2 = colorFilter != null ? colorFilter.a : null;
        drawable.setColorFilter(colorFilter2);
        return true;
    }

    @Override
    public final void c() {
        Drawable.Callback adapter = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(adapter);
        // The second argument of setVisible asks the drawable to restart, so animations begin from
        // their start.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void d() {
        e();
    }

    @Override
    public final void e() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback stops later invalidations and frame posts from reaching this
        // painter.
        drawable.setCallback(null);
    }

    @Override
    public final void f(c1.k_2 layoutDirection) {
        Drawable drawable;
        int layoutDirection2;
        k_2.e(layoutDirection, "layoutDirection");
        drawable = this.drawable;
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, which are the platform LTR and RTL values.
        // Any other ordinal throws K_2.
        int ordinal = layoutDirection.ordinal();
        if (ordinal == 0) {
            layoutDirection2 = 0;
        } else if (ordinal != 1) {
            throw new K_2();
        } else layoutDirection2 = 1;
        drawable.setLayoutDirection(layoutDirection2);
    }

    @Override 
    public final long h() {
        // Reports the current size state, so size changes stored by the callback adapter show up
        // here.
        return ((j) this.size.getValue()).a;
    }

    @Override 
    public final void i(I_2 drawScope) {
        Drawable drawable;
        Canvas canvas;
        q0.b_2 canvasScope = drawScope.r;
        o0.t_2 composeCanvas = canvasScope.s.n();
        // Reading the tick subscribes this draw to drawable invalidations.
        ((Number) this.invalidateTick.getValue()).intValue();
        // Converts the draw area's width and height to ints and sets them as the drawable's
        // bounds, stretching it to fill the area.
        int width = Qa.a_2.K(j.g(canvasScope.d()));
        int height = Qa.a_2.K(j.d(canvasScope.d()));
        drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);
        try {
            // restore() in finally runs even when draw() throws, so the pairing with l() holds on
            // every path.
            composeCanvas.l();
            // The Canvas passed to draw() is obtained from e_2.a applied to the painter's canvas.
            canvas = e_2.a(composeCanvas);
            drawable.draw(canvas);
        } finally {
            composeCanvas.restore();
        }
    }
}
