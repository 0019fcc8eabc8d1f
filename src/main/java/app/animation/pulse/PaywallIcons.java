/*
 * Composes the paywall icon pager: it picks either the remotely configured icons or the three
 * bundled ids in iconIds and hands them to LowIconKt.IconPager in VERTICAL orientation with a
 * string from ec.p_2.O. It then stores a RestartLambda on the scope that composer.s() returns.
 */
package app.animation.pulse;

import V.p0_2;

import app.model.config.AppRemoteConfig;
import app.config.IconsConfig;
import app.lambdas.RestartLambda;
import app.locals.AppLocals;
import app.ui5.LowIconKt;

public abstract class PaywallIcons {
    public static final ic.b_2 iconIds = ec.p_2.I(new Integer[]{2131230936, 2131230937, 2131230938});

    public static final void Content(h0.l_2 modifierCompanion, V.p_2 composer, int i) {
        composer.U(1484315139);
        // (i | 6) & 3 is 2 when bit 0 of i is clear: i = 0 gives 6 & 3 = 2, which skips when
        // composer.y() is true; i = 1 gives 7 & 3 = 3, which always composes.
        if (((i | 6) & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // The RestartLambda below captures h0.l_2.r on this path but the caller's modifier on
            // the skip path.
            modifierCompanion = h0.l_2.r;
            IconsConfig iconsConfig = ((AppRemoteConfig) composer.l(AppLocals.LocalRemoteConfig)).iconsConfig;
            // remote icons replace the bundled ones when enabled
            hc.b_2 icons = iconsConfig.enabled ? ec.p_2.R((Iterable) iconsConfig.items) : iconIds;
            PagerOrientation orientation = PagerOrientation.VERTICAL;
            int textInit = P0.f_2.v;
            LowIconKt.IconPager(icons, orientation, P0.o_2.g(ec.p_2.O(2131755565, composer)), composer, 3120);
        }
        p0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(modifierCompanion, i, 4);
        }
    }
}
