/*
 * Drawable.Callback that links an Android Drawable to its DrawablePainter. An invalidation
 * increments the painter's invalidateTick state and recomputes its size state from the drawable's
 * intrinsic dimensions. Frame scheduling and cancellation go to the Handler held lazily in
 * EmptyPainterState.mainHandler.
 */
package app.drawable.painter;

import Oa.k_2;

import V.h0_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import m0.t_2;

import n0.j;

import za.i_2;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallbackAdapter(DrawablePainter owner) {
        this.owner = owner;
    }

    @Override 
    public final void invalidateDrawable(Drawable who) {
        k_2.e(who, "d");
        DrawablePainter painter = this.owner;
        h0_2 state = painter.invalidateTick;
        // Changing the tick value makes any draw that read it run again.
        state.setValue(((Number) state.getValue()).intValue() + 1);
        // Reading the field makes sure the handler holder class is initialised.
        Object handlerHolder = EmptyPainterState.mainHandler;
        Drawable drawable = painter.drawable;
        // 9205357640488583168L packs NaN width and height, i.e. an unspecified size.
        long intrinsicSize = (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ?
                9205357640488583168L :
                t_2.d(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        j newSize = new j(intrinsicSize);
        state = painter.size;
        // Storing a fresh size lets the painter's reported size follow a drawable whose dimensions
        // change.
        state.setValue(newSize);
    }

    @Override 
    public final void scheduleDrawable(Drawable who, Runnable what, long when) {
        k_2.e(who, "d");
        k_2.e(what, "what");
        Object handlerHolder = EmptyPainterState.mainHandler;
        Handler handler = (Handler) ((i_2) handlerHolder).getValue();
        // when is an uptimeMillis timestamp, which is the time base Handler.postAtTime expects.
        handler.postAtTime(what, when);
    }

    @Override 
    public final void unscheduleDrawable(Drawable who, Runnable what) {
        k_2.e(who, "d");
        k_2.e(what, "what");
        Object handlerHolder = EmptyPainterState.mainHandler;
        Handler handler = (Handler) ((i_2) handlerHolder).getValue();
        // Removes every pending post of this Runnable from the handler's queue.
        handler.removeCallbacks(what);
    }
}
