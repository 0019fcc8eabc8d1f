/*
 * Renders one of two screens inside an AnimatedContent switch that is driven by a Boolean. When
 * the Boolean is true it shows WidgetScreen.Picker for adding a widget; when it is false it shows
 * ScreenComposables.screenEditor for the current list. The constructor captures the widget list,
 * the view model, two callbacks, a corner position and two pieces of state. On each pass, k wraps
 * these in callbacks (StateUpdateAction, ItemsLambda, CounterLambda, SelectionLambda) and hands
 * them down, and the captured visibleState is shared with several of those callbacks.
 */
package app.config.actions;

import app.config.WidgetList;

import V.V_2;
import V.a0_2;
import V.e0_2;

import app.ui.StateUpdateAction;

import app.ui4.ScreenComposables;
import app.ui4.WidgetScreen;

import app.duo.DuoSwitchComposables;

import locals.PremiumLocal;
import locals.RemoteConfigLocal;

import app.model.config.AppRemoteConfig;

import app.calendar.model.CornerPosition;

public final class AnimatedContentBlock implements Na.r_2 {

    public final WidgetList widgetList;

    public final ConfigViewModel viewModel;

    public final Na.a_2 onPremiumRequired;

    public final Na.a_2 onAction;

    public final CornerPosition position;

    /**
     * Shared with both StateUpdateAction callbacks and with ItemsLambda, which sets it to FALSE
     * after a widget is added.
     */
    public final a0_2 visibleState;

    /**
     * The value from f() is passed to Picker as the page, and CounterLambda variant 0 writes the
     * reported page back through h.
     */
    public final e0_2 pageCounter;

    public AnimatedContentBlock(WidgetList widgetList, ConfigViewModel configViewModel, Na.a_2 clickAction, Na.a_2 clickAction2, CornerPosition cornerPosition, a0_2 mutableState, e0_2 pageCounter) {
        d0.a_2 screenContent = DuoSwitchComposables.appScreenComposable;
        this.widgetList = widgetList;
        this.viewModel = configViewModel;
        this.onPremiumRequired = clickAction;
        this.onAction = clickAction2;
        this.position = cornerPosition;
        this.visibleState = mutableState;
        this.pageCounter = pageCounter;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        t.l_2 animatedContent = (t.l_2) obj;
        // The Boolean target state picks the branch: true builds the picker and false builds the
        // editor.
        boolean showAdd = ((Boolean) obj2).booleanValue();
        V.p_2 composer = (V.p_2) obj3;
        ((Number) obj4).intValue();
        Oa.k_2.e(animatedContent, "$this$AnimatedContent");
        V_2 empty = V.l_2.a;
        a0_2 mutableState = this.visibleState;
        ConfigViewModel configViewModel = this.viewModel;
        WidgetList widgetList = this.widgetList;
        if (showAdd) {
            composer.S(1147301468);
            // Premium status and the remote exception list are read through composer.l with the
            // two local keys; ItemsLambda later uses them to decide whether an added widget is
            // gated.
            boolean isPremium = ((Boolean) composer.l(PremiumLocal.key)).booleanValue();
            hc.b_2 freeWidgetsExceptions = (hc.b_2) ((AppRemoteConfig) composer.l(RemoteConfigLocal.key)).freeWidgetsExceptions;
            composer.S(1422492579);
            Object remembered = composer.H();
            // A new object is built and passed to composer.c0 only when composer.H() yields the
            // empty sentinel; otherwise the value that H yields is used as it is.
            if (remembered == empty) {
                remembered = new StateUpdateAction(mutableState, 9);
                composer.c0(remembered);
            }
            Na.a_2 clickAction = (Na.a_2) remembered;
            composer.q(false);
            composer.S(1422496792);
            // The four checks are joined with a non-short-circuit | so that every check runs; if
            // any of them is true, a new ItemsLambda is built that holds the current premium flag,
            // exceptions, view model and callback.
            boolean changed = composer.h(isPremium) | composer.g(freeWidgetsExceptions) | composer.i(configViewModel) | composer.g(this.onPremiumRequired);
            Object remembered2 = composer.H();
            if (changed || remembered2 == empty) {
                // Example: a non-premium user adding a premium widget that is not in
                // freeWidgetsExceptions gets TriedToAddPremiumWidgetAction plus onPremiumRequired;
                // any other case adds the widget and sets visibleState to FALSE.
                ItemsLambda itemsLambda = new ItemsLambda(isPremium, freeWidgetsExceptions, configViewModel, this.onPremiumRequired, mutableState);
                composer.c0(itemsLambda);
                remembered2 = itemsLambda;
            }
            Na.l_2 onAdd = (Na.l_2) remembered2;
            composer.q(false);
            e0_2 pageCounter = this.pageCounter;
            int page = pageCounter.f();
            composer.S(1422518818);
            Object remembered3 = composer.H();
            if (remembered3 == empty) {
                // Variant 0 stores whatever page index the picker reports into pageCounter.
                remembered3 = new CounterLambda(0, pageCounter);
                composer.c0(remembered3);
            }
            Na.l_2 function1 = (Na.l_2) remembered3;
            composer.q(false);
            // The literal masks encode which arguments are stable or defaulted for WidgetScreen.Picker;
            // changing the parameter order there requires updating them.
            WidgetScreen.Picker(widgetList, DuoSwitchComposables.appScreenComposable, functions.ClickAction.of(clickAction), onAdd, page, function1, false, null, (compose.Composer) composer, 196992, 192);
            composer.q(false);
        } else {
            composer.S(1148537438);
            composer.S(1422528554);
            // The editor's delete and select callbacks depend only on the view model, so they are
            // rebuilt only when the view model changes or nothing is stored yet; variant 0 deletes
            // a widget and variant 1 makes it current.
            boolean changed = composer.i(configViewModel);
            Object remembered4 = composer.H();
            if (changed || remembered4 == empty) {
                remembered4 = new SelectionLambda(configViewModel, 0);
                composer.c0(remembered4);
            }
            Na.l_2 onDelete = (Na.l_2) remembered4;
            // This callback gets its stored value from A.O.d instead of composer.H(), and that
            // value is compared with the empty sentinel in the same way.
            Object remembered5 = A.O.d(1422533398, composer, false);
            if (remembered5 == empty) {
                remembered5 = new StateUpdateAction(mutableState, 10);
                composer.c0(remembered5);
            }
            Na.a_2 clickAction2 = (Na.a_2) remembered5;
            composer.q(false);
            composer.S(1422537359);
            boolean changed2 = composer.i(configViewModel);
            Object remembered6 = composer.H();
            if (changed2 || remembered6 == empty) {
                remembered6 = new SelectionLambda(configViewModel, 1);
                composer.c0(remembered6);
            }
            Na.l_2 onSelect = (Na.l_2) remembered6;
            composer.q(false);
            d0.a_2 screenContent = DuoSwitchComposables.appScreenComposable;
            CornerPosition position = this.position;
            // onAction is passed as captured, with no remembered wrapper around it.
            ScreenComposables.screenEditor(widgetList, onDelete, clickAction2, this.onAction, onSelect, position, composer, 3072);
            composer.q(false);
        }
        return za.C_2.a;
    }
}
