/*
 * GoPremiumButton draws M8.b_2.g with a content lambda holding the click handler, the current
 * Context and settings. PremiumContent resolves a BuildEnvironment and a SettingsStateHolder
 * through ComposeUpdater unless a preview is rendering, supplies a default click action when
 * asked, and lays out through DividedColumnKt.dividedColumn. Both build a change mask and store a
 * lambda with their arguments in the scope from composer.s().
 */
package app.ui5;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.calendar.model.BuildEnvironment;
import app.callbacks.ComposeUpdater;
import app.settings3.DividedColumnKt;
import app.ui.ComposeContentLambda;
import app.ui.ComposeContentLambda2;
import app.ui.DelegatingComposable;
import app.ui7.PainterResources;
import app.settings.SettingsStateHolder;

public abstract class PremiumScreen {

    public static u0.f_2 premiumCache;

    public static final void GoPremiumButton(Na.a_2 onClickGoPremium, h0.l_2 companion,
                                                   SettingsStateHolder settings, V.p_2 composer, int i) {
        Oa.k_2.e(onClickGoPremium, "onClickGoPremium");
        composer.U(-768499771);
        // Field 1 always gets 0x30, so bit 4 is always set, and the skip depends only on the
        // checks for onClickGoPremium and settings, on bit 0 of i and on composer.y().
        int keyFlags = (composer.i(onClickGoPremium) ? 4 : 2) | i | 0x30 | (composer.i(settings) ? 256 : 128);
        if ((keyFlags & 0x93) == 0x92 && composer.y()) {
            composer.M();
        }
        else {
            // h0.l_2.r, not the companion argument, goes to M8.b_2.g, and companion is replaced by
            // it before the recompose lambda captures it.
            h0.l_2 defaultModifier = h0.l_2.r;
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            M8.b_2.g(defaultModifier, null, null, null,
                    d0.b_2.b(533084074,
                            new ComposeContentLambda(onClickGoPremium, context, settings, 14), composer),
                    composer, 0x6006, 14);
            companion = defaultModifier;
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            s.d = new unnamed.ComposableWrapper(onClickGoPremium, companion, settings, i);
        }
    }

    /**
     * Bit 16 of i2 makes clickAction default to an empty ClickActionLambda(0) that is created once.
     */
    public static final void PremiumContent(final Na.l_2 onAction, h0.o_2 modifier, BuildEnvironment buildEnvironment,
                                                  SettingsStateHolder settings, Na.a_2 clickAction, V.p_2 composer,
                                                  final int i, final int i2) {
        int ii;
        BuildEnvironment result;
        Oa.k_2.e(onAction, "onAction");
        composer.U(-1623225671);
        int i3 = i2 & 16;
        if ((i & 6) == 0) {
            ii = i | (composer.i(onAction) ? 4 : 2);
        }
        else {
            ii = i;
        }
        if ((i & 48) == 0) { ii |= (composer.g(modifier) ? 0x20 : 0x10); }
        // buildEnvironment and settings are never checked; fields 2 and 3 always get their
        // false-result bits.
        if ((i & 384) == 0) { ii |= 0x80; }
        if ((i & 3072) == 0) { ii |= 0x400; }
        if (i3 != 0) {
            ii |= 0x6000;
        }
        else if ((i & 0x6000) == 0) { ii |= (composer.i(clickAction) ? 0x4000 : 0x2000); }
        // 9363 keeps bits 0, 1, 4, 7, 10 and 13. A default click action (0x6000) also sets bit 13.
        if ((ii & 9363) == 9362 && composer.y()) {
            composer.M();
            result = buildEnvironment;
        }
        else {
            composer.O();
            // On this path the passed buildEnvironment and settings are always replaced, by the
            // resolved objects or by null while a preview renders. The composer.M() branch keeps
            // the passed values.
            if ((i & 1) == 0 || composer.x()) {
                V.V_2 emptyValue = V.l_2.a;
                composer.S(-1797864792);
                boolean preview = PainterResources.isPreview(composer);
                Object obj2 = null;
                // Nothing is injected while rendering a preview
                if (!preview) {
                    nd.a_2 currentScope = ComposeUpdater.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed = composer.g(null) |
                                      composer.g(currentScope);
                    Object obj = composer.H();
                    if (changed || obj == emptyValue) {
                        obj = ComposeUpdater.resolve(Oa.z_2.a, BuildEnvironment.class, currentScope, composer);
                    }
                    composer.q(false);
                    composer.q(false);
                    obj2 = obj;
                }
                composer.q(false);
                buildEnvironment = (BuildEnvironment) obj2;
                composer.S(-1797864792);
                boolean notPreview = !PainterResources.isPreview(composer);
                if (notPreview) {
                    nd.a_2 currentScope2 = ComposeUpdater.currentScope(composer, -1168520582, composer, 855681850);
                    boolean changed2 = composer.g(null) |
                                       composer.g(currentScope2);
                    Object obj3 = composer.H();
                    if (changed2 || obj3 == emptyValue) {
                        obj3 = ComposeUpdater.resolve(Oa.z_2.a, SettingsStateHolder.class, currentScope2, composer);
                    }
                    composer.q(false);
                    composer.q(false);
                    obj2 = obj3;
                }
                composer.q(false);
                settings = (SettingsStateHolder) obj2;
                if (i3 != 0) {
                    composer.S(-2012698);
                    Object defaultAction = composer.H();
                    if (defaultAction == emptyValue) {
                        defaultAction = new unnamed.ClickActionLambda(0);
                        composer.c0(defaultAction);
                    }
                    clickAction = (Na.a_2) defaultAction;
                    composer.q(false);
                }
            }
            else {
                composer.M();
            }
            composer.r();
            // (ii >> 3) & 0xe moves modifier's flag bits 4 and 5 to bits 1 and 2, field 0 of the
            // dividedColumn call, where modifier comes first.
            DividedColumnKt.dividedColumn((app.coalesce.Modifier) modifier,
                    false, false, false,
                    d0.b_2.b(-2096411184, new ComposeContentLambda2(clickAction, settings, onAction, buildEnvironment, 5), composer),
                    (runtime.Composer) composer, ((ii >> 3) & 0xe) | 0x6c00, 0x6);
            result = buildEnvironment;
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            // result is the buildEnvironment resolved on this pass, or the passed one when
            // skipped.
            s.d = new DelegatingComposable(onAction, modifier, result, settings, clickAction, i, i2, 5);
        }
    }
}
