/*
 * Calls the page indicator composable with a captured enabled flag, delay and duration each time
 * it runs with a composer, and only null-checks the integer argument.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import app.ui7.PainterResources;

public final class TimedToggleLambda implements Function2 {
    public final boolean enabled;
    public final long delayMillis;
    public final long durationMillis;

    /**
     * The leading int is ignored.
     */
    public TimedToggleLambda(int unused, long delayMillis, long durationMillis, boolean enabled) {
        this.enabled = enabled;
        this.delayMillis = delayMillis;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposerImpl composer = (ComposerImpl)o;
        ((Integer)o1).getClass();
        // The changed mask is always the literal 1 passed through updateChangedFlags, never the
        // caller's value.
        int i = ComposeRuntime.updateChangedFlags(1);
        long delay = this.delayMillis;
        long duration = this.durationMillis;
        PainterResources.PageIndicator(this.enabled, delay, duration, composer, i);
        return Unit.INSTANCE;
    }
}
