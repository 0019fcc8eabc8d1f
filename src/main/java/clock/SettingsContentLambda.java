/*
 * Each time the composer invokes it, the lambda hands ClockStyleScreens.ModeContent one watch
 * state, one modifier, one back action and a fixed set of callbacks. Every callback is wrapped
 * with Na.p_2.of or Na.l_2.of before the call, and the settings provider is passed as well.
 */
package clock;

import settings.SettingsProvider;
import app.ui4.ClockStyleScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable body that forwards the captured screen state and callbacks to ModeContent. The
 * trailing int constructor argument is not stored.
 */
public final class SettingsContentLambda implements Function2 {

    public final Function1 onFontDotsChanged;

    public final Function1 onFontOverrideChanged;

    public final Function1 onNumberRotationChanged;

    public final Function1 onStyle;

    public final ClockStyleItem onBack;

    public final Function2 content;

    public final h0.o_2 modifier;

    public final WatchState uiState;

    public final SettingsProvider settingsProvider;

    /**
     * Fields are assigned in a different order from the parameters, and uiState is set last; the
     * order has no effect since each field is only read in invoke.
     */
    public SettingsContentLambda(WatchState watchState, h0.o_2 modifier2, ClockStyleItem onBack2, Function2 content2, Function1 onStyle2, Function1 onNumberRotationChanged2, Function1 onFontOverrideChanged2, Function1 onFontDotsChanged2, SettingsProvider settingsProvider2, int i) {
        this.modifier = modifier2;
        this.onBack = onBack2;
        this.content = content2;
        this.onStyle = onStyle2;
        this.onNumberRotationChanged = onNumberRotationChanged2;
        this.onFontOverrideChanged = onFontOverrideChanged2;
        this.onFontDotsChanged = onFontDotsChanged2;
        this.settingsProvider = settingsProvider2;
        this.uiState = watchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        final WatchState watchState = this.uiState;
        final h0.o_2 modifier = this.modifier;
        final ClockStyleItem backAction = this.onBack;
        final Function2 contentLambda = this.content;
        final Function1 styleCallback = this.onStyle;
        final Function1 rotationCallback = this.onNumberRotationChanged;
        final Function1 fontOverrideCallback = this.onFontOverrideChanged;
        final Function1 fontDotsCallback = this.onFontDotsChanged;
        final SettingsProvider settingsProvider = this.settingsProvider;
        final V.p_2 composerImpl = composer;
        // Fixed changed-flags value sent to ModeContent on every invocation, whatever the
        // caller passed.
        int updatedFlags = V.q.X(49);
        // The content lambda goes through Na.p_2.of and the four single-argument callbacks through
        // Na.l_2.of, so ModeContent receives those wrapper types, not the raw functions.
        ClockStyleScreens.ModeContent(watchState, modifier, backAction, Na.p_2.of(contentLambda), Na.l_2.of(styleCallback), Na.l_2.of(rotationCallback), Na.l_2.of(fontOverrideCallback), Na.l_2.of(fontDotsCallback), settingsProvider, composerImpl, updatedFlags);
        return Unit.INSTANCE;
    }
}
