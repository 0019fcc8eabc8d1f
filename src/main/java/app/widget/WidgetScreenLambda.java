/*
 * Provides three two-argument composable bodies, chosen by index, that together build the widget
 * screen. Index 1 applies ThemeKt.appTheme around a new index 0 instance that holds the same
 * activity. Index 0 emits the screen's parts in a fixed order. Any other index draws a padded row
 * holding a d2_2.a element and a ClickableButton that receives the stored function.
 */
package app.widget;

import A.B_2;
import A.D_2;
import A.O;

import S.V1_2;
import S.W1_2;
import S.d2_2;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;

import V.k0_2;
import V.q;

import android.view.Window;

import app.config.AppConfig;
import app.config.SleepTimerProtectionConfig;
import app.duo.DuoSwitchComposables;
import modifiers.ClipKt;
import app.overlay.AlphaModifier;
import app.panel.ContentPanel;
import app.screen.ScreenParts;
import app.theme.LocalSettings;
import app.title.ScreenTitle;
import app.ui.theme.ThemeKt;
import app.ui4.ClockDateUtils;
import app.util.ComposeUtils;
import app.window.PainterResources;

import br.com.zetabit.ios_standby.WidgetActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WidgetScreenLambda implements Function2 {
    public final int index;
    /**
     * Holds a WidgetActivity for indexes 0 and 1 and a Function0 for any other index. A value of
     * the wrong type fails with ClassCastException only when invoked.
     */
    public final Object button;

    public WidgetScreenLambda(int index, Object button) {
        this.index = index;
        this.button = button;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.l_2 companion = h0.l_2.r;
        Unit unit = Unit.INSTANCE;
        Object button = this.button;
        switch (this.index) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) obj;
                    // Skip when nothing changed and the composer allows skipping.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Parts are emitted in call order: header,
                        // PainterResources.applyWindowInsets with the activity window, overlay,
                        // footer, content header, divider, title, then the optional clock settings
                        // host.
                        ScreenParts.header(null, composer, 0);
                        Window window = ((WidgetActivity) button).getWindow();
                        // If getWindow() returns null, the failure happens here instead of inside
                        // applyWindowInsets.
                        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
                        PainterResources.applyWindowInsets(window, composer, 0);
                        AlphaModifier.overlay(null, composer, 0);
                        ScreenParts.footer(androidx.compose.foundation.layout.e_2.c(companion, 1.0F), composer, 6);
                        ContentPanel.Header(0, composer);
                        ComposeUtils.Divider(androidx.compose.foundation.layout.e_2.c(companion, 1.0F), composer, 6);
                        ScreenTitle.title(androidx.compose.foundation.layout.e_2.c(companion, 1.0F), composer, 6);
                        SleepTimerProtectionConfig sleepTimerProtectionConfig =
                                ((AppConfig) composer.l(LocalSettings.getLocal())).sleepTimerProtectionConfig;
                        // A missing config is treated like a disabled one, so the host appears
                        // only when the config exists and isEnabled() is true.
                        if (sleepTimerProtectionConfig != null && sleepTimerProtectionConfig.isEnabled()) {
                            ClockDateUtils.ClockSettingsHost(androidx.compose.foundation.layout.e_2.c(companion, 1.0F),
                                    (runtime.SlotComposer) composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        // Each run of this body creates a new index 0 instance and hands it to
                        // d0.b_2.b with a fixed key and the composer. The result is the content
                        // argument of appTheme.
                        ThemeKt.appTheme(true, false,
                                d0.b_2.b(-640984330, new WidgetScreenLambda(0, (WidgetActivity) button), composer),
                                composer, 390, 2);
                    }
                    return unit;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                        composer.M();
                    } else {
                        h0.o_2 modifier = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.e_2.b(companion, 1.0F), 32);
                        h0.e_2 verticalAlignment = h0.b_2.E;
                        A.f_2 arrangement = A.n_2.a;
                        D_2 measurePolicy = B_2.a(A.n_2.i(24, h0.b_2.B), verticalAlignment, composer, 54);
                        int compoundKey = composer.P;
                        k0_2 localMap = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, modifier);
                        G0.j factory = G0.k_2.b;
                        // composer.W() and the closing composer.q(true) bracket the row, and its
                        // two children are emitted between them in this order.
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        q.T(G0.k_2.f, composer, measurePolicy);
                        q.T(G0.k_2.e, composer, localMap);
                        G0.i_2 setCompoundKey = G0.k_2.g;
                        // The compound key is written only when composer.O_2 is true or
                        // composer.H() no longer equals it.
                        if (composer.O_2 || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                            O.r(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        q.T(G0.k_2.d, composer, materialized);
                        // The d2_2.a element is clipped with the c field of the value that
                        // composer.l(k4_2.a) returns. Its colors come from W1_2.a applied to the G
                        // field of the i0_2.a value.
                        h0.o_2 remix = ClipKt.clip(companion, ((j4_2) composer.l(k4_2.a)).c);
                        float elevation = W1_2.a;
                        V1_2 colors = W1_2.a(((g0_2) composer.l(i0_2.a)).G, 0L, 0L, composer, 510);
                        d2_2.a(DuoSwitchComposables.labelTextComposable, remix, null, null,
                                DuoSwitchComposables.iconComposable, null, colors, 0.0F, 5, composer, 100687878,
                                172);
                        d0.a_2 outlinedButton = DuoSwitchComposables.outlinedButtonComposable;
                        // The stored Function0 is the first argument of
                        // ComposeUtils.ClickableButton, with
                        // DuoSwitchComposables.outlinedButtonComposable as its content. Nothing
                        // else here invokes it.
                        ComposeUtils.ClickableButton((Function0) button, null, false, null, null, null, null,
                                outlinedButton, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
