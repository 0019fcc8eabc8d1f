/*
 * Three-argument callback that takes a box-scope value (A.v0_2), a composer and an int flag set,
 * then picks one of two layouts by showContent. When showContent is true, it builds three
 * composer-stored helpers and hands them to SettingsScreens.SettingsContent. When it is false, it
 * passes a SelectionListContent and a ModelContentLambda, each wrapped by d0.b_2.b, to R2.a. Both
 * paths use a modifier built from a height-filling base, the box value and BoxWithConstraints.c().
 * Each path opens with composer.S(key) and ends with composer.q(false).
 */
package app.settings2;

import S.R2;

import util.ColorListFactory;
import app.player.StateUpdater;
import app.ui.SelectionListContent;
import app.ui.TaggedLambda;
import app.ui5.SettingsScreens;
import changelog.SettingsCategory;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Na.q {
    public final boolean showContent;
    public final V.a0_2 stateHolder;
    public final Ha.b_2 source;
    public final SettingsScreenState model;
    public final Na.l_2 onItemClick;
    public final boolean isEnabled;
    public final Na.a_2 onDismiss;

    public ScreenContentLambda(boolean showContent, Ha.b_2 mediaAppItem, SettingsScreenState settingsScreenState, Na.l_2 function1, boolean isEnabled, Na.a_2 clickAction, V.a0_2 mutableState) {
        this.showContent = showContent;
        this.source = mediaAppItem;
        this.model = settingsScreenState;
        this.onItemClick = function1;
        this.isEnabled = isEnabled;
        this.onDismiss = clickAction;
        this.stateHolder = mutableState;
    }

    public final Object b(Object p1, Object p2, Object p3) {
        A.v0_2 BoxWithConstraints = (A.v0_2) p1;
        V.p_2 composer = (V.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(BoxWithConstraints, "it");
        // If the bits under mask 6 are clear, the flag is completed from
        // composer.g(BoxWithConstraints): 4 when it returns true, else 2. For example, changed 0
        // with g true becomes 4.
        if ((changed & 6) == 0) changed |= composer.g(BoxWithConstraints) ? 4 : 2;
        // Only a masked value of 18 with composer.y() true takes the composer.M() path; for
        // example, changed 2 gives 2 & 19 = 2, so the content runs.
        if ((changed & 19) != 18 || !composer.y()) {
            if (this.showContent) {
                composer.S(1003765212);
                composer.S(-937449653);
                // The details object is rebuilt through ColorListFactory.toMediaAppDetails only
                // when composer.g(source) is true or composer.H() returns the sentinel V.l_2.a;
                // otherwise the value from H() is reused.
                boolean changedInstance = composer.g(this.source);
                Object mediaAppDetails = composer.H();
                if (changedInstance || mediaAppDetails == V.l_2.a) {
                    mediaAppDetails = ColorListFactory.toMediaAppDetails(this.source);
                    composer.c0(mediaAppDetails);
                }
                hc.b_2 mediaAppDetails2 = (hc.b_2)mediaAppDetails;

                composer.q(false);
                SettingsCategory value = (SettingsCategory)this.stateHolder.getValue();
                composer.S(-937445529);
                Object composeLambda = composer.H();
                // Unlike the neighbouring blocks, no input is checked here: the StateUpdater built
                // from stateHolder and 21 is created only when H() yields V.l_2.a.
                if (composeLambda == V.l_2.a) {
                    composeLambda = new StateUpdater(this.stateHolder, 21);
                    composer.c0(composeLambda);
                }
                Na.l_2 lambda = (Na.l_2)composeLambda;

                composer.q(false);
                composer.S(-937443277);
                // The handler is rebuilt whenever composer.g(model) is true, so a new model gets a
                // TaggedLambda bound to it instead of one holding the previous model.
                boolean changedInstance2 = composer.g(this.model);
                Object rememberedHandler = composer.H();
                if (changedInstance2 || rememberedHandler == V.l_2.a) {
                    rememberedHandler = new TaggedLambda(20, this.model);
                    composer.c0(rememberedHandler);
                }
                Na.l_2 modelHandler = (Na.l_2)rememberedHandler;

                composer.q(false);
                h0.o_2 fillHeight = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                F0.h_2 contentPadding = A.T0_2.a;
                h0.o_2 composedModifier = h0.p_2.a(fillHeight, new A.R0_2(0, BoxWithConstraints));
                h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(composedModifier, 0.0f, BoxWithConstraints.c(), 0.0f, 0.0f, 13);
                SettingsScreens.SettingsContent(mediaAppDetails2, value, lambda, modelHandler, this.model, this.onItemClick, this.isEnabled, this.onDismiss, paddedModifier, composer, 384);
                composer.q(false);
            } else {
                composer.S(1004577350);
                h0.o_2 fillHeight2 = androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f);
                F0.h_2 contentPadding = A.T0_2.a;
                h0.o_2 composedModifier = h0.p_2.a(fillHeight2, new A.R0_2(0, BoxWithConstraints));
                h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(composedModifier, 0.0f, BoxWithConstraints.c(), 0.0f, 0.0f, 13);
                // Both child contents share model, onItemClick and stateHolder; only the
                // ModelContentLambda also gets isEnabled and onDismiss, while only the list gets
                // source.
                d0.a_2 listContent = d0.b_2.b(1366555124, new SelectionListContent(this.source, this.model, this.onItemClick, this.stateHolder, 3), composer);
                Na.a_2 dismiss = this.onDismiss;
                V.a0_2 state = this.stateHolder;
                Na.l_2 clickAction = this.onItemClick;
                boolean enabled = this.isEnabled;
                R2.a(listContent, paddedModifier, d0.b_2.b(-1774020746, new ModelContentLambda(this.model, clickAction, enabled, dismiss, state), composer), composer, 390);
                composer.q(false);
            }
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
