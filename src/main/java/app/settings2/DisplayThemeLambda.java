/*
 * Callback that builds a panel through S.s_2.b with two child contents, each a SettingsPanelLambda
 * wrapped by d0.b_2.b. Index 0 receives enabled and onEnable, and index 1 receives isActive and
 * onDisable. Before the call it resolves five colors from the scheme read via composer.l. It
 * creates and stores that o6_2 on the scheme's S field the first time it is null, so later
 * invocations reuse it.
 */
package app.settings2;

import S.o6_2;
import S.p6_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisplayThemeLambda implements Function2 {
    public final Na.a_2 onDisable;
    public final boolean enabled;
    public final Na.a_2 onEnable;
    public final boolean isActive;

    public DisplayThemeLambda(boolean enabled, Na.a_2 clickAction, boolean isActive, Na.a_2 clickAction2) {
        this.enabled = enabled;
        this.onEnable = clickAction;
        this.isActive = isActive;
        this.onDisable = clickAction2;
    }

    public final Object invoke(Object p1, Object p2) {
        V.p_2 composer = (V.p_2) p1;
        // Low two bits equal to 2 together with composer.y() returning true lead to composer.M()
        // and no panel; any other flag value builds it.
        if ((((Number)p2).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            boolean enabled = this.enabled;
            Na.a_2 onEnable = this.onEnable;
            d0.a_2 titleContent = d0.b_2.b(-16787567, new SettingsPanelLambda(enabled, onEnable, 0), composer);
            boolean isActive = this.isActive;
            Na.a_2 onDisable = this.onDisable;
            d0.a_2 actionContent = d0.b_2.b(952486095, new SettingsPanelLambda(isActive, onDisable, 1), composer);
            float borderWidth = p6_2.a;
            long containerColor = o0.w_2.m;
            long contentColor = o0.w_2.n;
            S.g0_2 scheme = (S.g0_2) composer.l(S.i0_2.a);
            o6_2 tokens = scheme.S;
            // Because the o6_2 is stored on the scheme object itself, later invocations that read
            // the same scheme skip the five S.i0_2.d lookups.
            if (tokens == null) {
                float baseAlpha = U.K_2.a;
                long baseColor = S.i0_2.d(scheme, 35);
                long v1 = S.i0_2.d(scheme, U.K_2.e);
                long v2 = S.i0_2.d(scheme, U.K_2.d);
                long v3 = S.i0_2.d(scheme, U.K_2.b);
                long v4 = S.i0_2.d(scheme, U.K_2.f);
                tokens = scheme.S = new o6_2(baseColor, v1, v2, v3, v4);
            }
            // A value of 16L is replaced by the cached scheme colors
            long resolvedContainer = containerColor == 16L ? tokens.a : containerColor;
            // containerColor falls back only to tokens.a, while contentColor falls back to each of
            // tokens.b through tokens.e in turn, so a single non-matching contentColor overrides
            // all four content slots at once.
            long resolvedContent = contentColor != 16L ? contentColor : tokens.b;
            long resolvedContent2 = contentColor != 16L ? contentColor : tokens.c;
            long resolvedContent3 = contentColor != 16L ? contentColor : tokens.d;
            long resolvedContent4 = contentColor == 16L ? tokens.e : contentColor;
            S.s_2.b(titleContent, null, actionContent, null, 0.0F, null, new o6_2(resolvedContainer, resolvedContent, resolvedContent2, resolvedContent3, resolvedContent4), composer, 390);
        }
        return Unit.INSTANCE;
    }
}
