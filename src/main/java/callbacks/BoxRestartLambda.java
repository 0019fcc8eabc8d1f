/*
 * Holds the arguments of one ClockOverlay call, so the composition can run it again with the same
 * settings, modifier and content.
 */
package callbacks;

import app.ui4.RetroFlipClockSettings;

/** Restart lambda of RetroFlipClockSettings.ClockOverlay (the tooltip anchor box): replays it with the captured arguments. */
public final class BoxRestartLambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the caller's changed flags. invoke sets bit 0 of them before passing them through
     * V.q.X.
     */
    public final int changed;
    public final int kind;
    public final material.TooltipState settings;
    public final app.coalesce.Modifier modifier;
    public final lambda.ComposableLambda content;

    public BoxRestartLambda(int changed, int kind, material.TooltipState settings, app.coalesce.Modifier modifier,
            lambda.ComposableLambda content) {
        this.changed = changed;
        this.kind = kind;
        this.settings = settings;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored. The composer must be a runtime.ComposerImpl, or the cast
        // throws ClassCastException.
        RetroFlipClockSettings.ClockOverlay(settings, modifier, content, (runtime.ComposerImpl) composer, V.q.X(changed | 1));
        return za.C_2.a;
    }
}
