package app.drawable.painter;

import app.player.LazyValueFactory;

import za.j;

/**
 * Holder for the shared handler. Only its static field is used.
 */
public abstract class EmptyPainterState {
    // Lazily created handler used to schedule and unschedule drawable callbacks.
    public static final Object mainHandler = m3.b_2.l(j.NONE, new LazyValueFactory(23));
}
