/*
 * Holds a snapshot of the arguments of ClockStyleContent, including its change and defaults flags,
 * so that content can be called again with the same values. invoke casts only its first argument,
 * the composer, and does not read the second.
 */
package app.lazyrow;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V.q;

import analogclock.AnalogClockStyle;

import app.ui4.ClockScreensKt;
import app.theme.AppTheme;

import h0.o_2;

import settings.Navigator;

import kotlin.Unit;

/**
 * Re-invokes the clock style content with the captured arguments when it is recomposed.
 */
public final class ScreenContent implements Function2 {
    public final AnalogClockStyle state;
    public final AppTheme repo;
    public final D3.b_2 settings;
    public final Function1 onAction;
    public final o_2 theme;
    public final boolean showHeader;
    public final boolean showFooter;
    public final ScreenOptions seeker;
    public final Navigator navigatorRef;
    /**
     * Change flags from the original call; invoke sets bit 1 on them before applying q.X.
     */
    public final int changed;
    /**
     * Passed through unchanged on each re-invocation.
     */
    public final int defaults;

    public ScreenContent(AnalogClockStyle state, AppTheme repo, D3.b_2 settings, Function1 onAction, o_2 theme, boolean showHeader, boolean showFooter, ScreenOptions seeker, Navigator navigatorRef, int changed, int defaults) {
        this.state = state;
        this.repo = repo;
        this.settings = settings;
        this.onAction = onAction;
        this.theme = theme;
        this.showHeader = showHeader;
        this.showFooter = showFooter;
        this.seeker = seeker;
        this.navigatorRef = navigatorRef;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        // Bit 1 is forced on, e.g. changed 0x30 becomes 0x31, before q.X is applied to produce the
        // flags ClockStyleContent receives.
        int flags = q.X(changed | 1);
        ClockScreensKt.ClockStyleContent(state, repo, settings, onAction, theme, showHeader, showFooter, seeker, navigatorRef, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
