/*
 * Captures the arguments of one ClockScaffold call. Invoked with a composer, it calls
 * ClockScaffold again with the same four arguments and flags, then returns za.C_2.a.
 */
package material;

import app.ui4.RetroFlipClockSettings;

/** Restart lambda of RetroFlipClockSettings.ClockScaffold (the tooltip popup): replays it with the captured arguments. */
public final class PopupRestartLambda implements kotlin.jvm.functions.Function2 {
    public final popup.PositionProvider scope;
    public final TooltipState settings;
    public final coroutines.CoroutineScope coroutineScope;
    public final lambda.ComposableLambda sheetBg;
    public final int changed;
    public final int kind;

    public PopupRestartLambda(popup.PositionProvider scope, TooltipState settings, coroutines.CoroutineScope coroutineScope,
            lambda.ComposableLambda sheetBg, int changed, int kind) {
        this.scope = scope;
        this.settings = settings;
        this.coroutineScope = coroutineScope;
        this.sheetBg = sheetBg;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on every replay: changed 0 becomes 1, changed 4 becomes 5, and an odd value
        // passes through unchanged.
        RetroFlipClockSettings.ClockScaffold(scope, settings, coroutineScope, sheetBg, (runtime.ComposerImpl) composer,
                V.q.X(changed | 1));
        return za.C_2.a;
    }
}
