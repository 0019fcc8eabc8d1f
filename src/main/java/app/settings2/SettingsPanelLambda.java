/*
 * Two-argument callback whose index field picks one of two renderings. Index 0 sets up a container
 * node holding a fixed string resource, an optional link icon and an optional action item. Any
 * other index shows only an action button. showAction works in opposite directions across them:
 * index 0 adds the action item when it is false, and the other index adds the button when it is
 * true.
 */
package app.settings2;

import S.A5_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.color.ColorListFactory;
import app.config.ConfigLocals;
import app.model.config.AppRemoteConfig;
import app.player3.LinkActions;
import app.ui.util.ComposeUtils;
import counter.DateFormatter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPanelLambda implements Function2 {
    public final Na.a_2 onAction;
    public final boolean showAction;
    public final int index;

    public SettingsPanelLambda(boolean showAction, Na.a_2 clickAction, int i) {
        index = i;
        this.showAction = showAction;
        this.onAction = clickAction;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                V.p_2 composer = (V.p_2) obj;
                // Low two bits equal to 2 with composer.y() true lead to composer.M() and nothing
                // else; the default branch uses the inverted form of the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    h0.l_2 companion2 = h0.l_2.r;
                    h0.o_2 modifier = DateFormatter.format(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(companion2, 1.0f), 0.0f, 0.0f, 24, 0.0f, 11), DateFormatter.remember(composer));
                    h0.f_2 verticalAlignment = h0.b_2.B;
                    A.E0_2 measurePolicy = A.C0_2.b(A.n_2.g, verticalAlignment, composer, 54);
                    int i = composer.P;
                    V.k0_2 currentCompositionLocalMap = composer.n();
                    h0.o_2 materializedModifier = h0.p_2.c(composer, modifier);
                    G0.l_2.c.getClass();
                    G0.j composeFunction = G0.k_2.b;
                    composer.W();
                    // composer.O_2 chooses composer.m(composeFunction) over composer.f0(), and
                    // also forces the A.O.r call below whatever composer.H() holds.
                    if (composer.O_2) {
                        composer.m(composeFunction);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, currentCompositionLocalMap);
                    G0.i_2 composeSetter = G0.k_2.g;
                    if (composer.O_2 || !Intrinsics.areEqual(composer.H(), Integer.valueOf(i))) {
                        A.O.r(i, composer, i, composeSetter);
                    }
                    V.q.T(G0.k_2.d, composer, materializedModifier);
                    A5_2.b(ColorListFactory.stringResource(2131755458, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.S(81174722);
                    composer.S(81174193);
                    // The link shows only when ColorListFactory.isLargeScreen returns false for
                    // the current Configuration and the remote config's showYoutubeLink is true;
                    // for example, on a large screen it stays hidden whatever the config says.
                    boolean showLink = !ColorListFactory.isLargeScreen((Configuration) composer.l(AndroidCompositionLocals_androidKt.a))
                            && ((AppRemoteConfig) composer.l(ConfigLocals.LocalAppConfig)).showYoutubeLink;
                    composer.q(false);
                    if (showLink) {
                        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                        composer.S(81180703);
                        // The LinkActions handler is rebuilt when composer.i(context) is true or
                        // nothing is stored yet (V.l_2.a), so a new Context replaces the one held
                        // by the earlier handler.
                        boolean changed = composer.i(context);
                        Object rememberedValue = composer.H();
                        if (changed || rememberedValue == V.l_2.a) {
                            rememberedValue = new LinkActions(context, 11);
                            composer.c0(rememberedValue);
                        }
                        composer.q(false);
                        ComposeUtils.ActionIcon((Na.a_2) rememberedValue, null, false, null, null, null, null, SettingsLambdas.iconLambda, composer, 805306368, 510);
                    }
                    // This q(false) pairs with S(81174722), the one after showLink with
                    // S(81174193), and the one inside the if with S(81180703), so every S has its
                    // own q(false) whether or not the link is shown.
                    composer.q(false);
                    composer.S(81199034);
                    if (!showAction) {
                        ComposeUtils.ActionItem(onAction, androidx.compose.foundation.layout.e_2.t(companion2, 64, 0.0f, 2), false, null, null, null, null, null, SettingsLambdas.columnLambda, composer, 805306416, 508);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                V.p_2 composer2 = (V.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.y()) {
                    // With showAction false this branch emits nothing and simply returns
                    // Unit.INSTANCE.
                    if (showAction) {
                        ColorListFactory.ActionButton(onAction, null, false, null, SettingsLambdas.trailingContent, composer2, 196608, 30);
                    }
                } else {
                    composer2.M();
                }
                return Unit.INSTANCE;
        }
    }
}
