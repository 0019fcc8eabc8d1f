/*
 * A one-argument callback with two unrelated variants that share the same fields. Variant 0
 * handles adding an AppScreen: it either records a premium-gated attempt or adds the widget
 * through ConfigViewModel. Variant 1 fills a LazyColumn scope with one LazyItemContent entry per
 * list element. receiver, content and handler change type between the variants, and each
 * constructor fixes which variant it builds.
 */
package app.config.actions;

import java.util.List;

import app.config.WidgetList;

import app.calendar.model.AppScreen;

import app.widget.actions.TriedToAddPremiumWidgetAction;
import app.widget.actions.OnAddWidgetAction;

import app.ui2.ListGetLambda;

import V.a0_2;

public final class ItemsLambda implements Na.l_2 {

    public final List items;

    public final int variant;

    public final Object receiver;

    public final za.e_2 content;

    public final Object handler;

    public final boolean flag;

    public ItemsLambda(List list, WidgetList widgetList, d0.a_2 content, Na.l_2 function1, boolean flag) {
        this.variant = 1;
        this.items = list;
        this.receiver = widgetList;
        this.content = content;
        this.handler = function1;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                AppScreen calendarDay = (AppScreen) obj;
                Oa.k_2.e(calendarDay, "it");
                ConfigViewModel configViewModel = (ConfigViewModel) this.receiver;
                // The add is blocked only when flag is false, the screen is premium and the screen
                // is absent from items. Example: flag false, isPremium true and an empty list all
                // lead here.
                if (!this.flag && calendarDay.isPremium && !((hc.b_2) this.items).contains(calendarDay)) {
                    configViewModel.handleAction(new TriedToAddPremiumWidgetAction(calendarDay));
                    ((Na.a_2) this.content).invoke();
                } else {
                    // Every other combination, such as flag true or a screen listed in items, adds
                    // the widget and then sets the shared state to FALSE.
                    configViewModel.handleAction(new OnAddWidgetAction(calendarDay));
                    ((a0_2) this.handler).setValue(Boolean.FALSE);
                }
                return za.C_2.a;
            default:
                B.h_2 scope = (B.h_2) obj;
                Oa.k_2.e(scope, "$this$LazyColumn");
                List list = this.items;
                int size = list.size();
                ListGetLambda listGetLambda = new ListGetLambda(6, list);
                LazyItemContent itemContent = new LazyItemContent(list, (WidgetList) this.receiver, (runtime.ComposableLambdaImpl) this.content, (Na.l_2) this.handler, this.flag);
                // The count comes from the list's size at this point, and the same list is handed
                // to both listGetLambda and itemContent.
                scope.d0(size, null, listGetLambda, new d0.a_2(itemContent, true, -632812321));
                return za.C_2.a;
        }
    }

    /**
     * Builds variant 0: exceptions goes into items, the Na.a_2 called on a blocked add goes into
     * content, and the state goes into handler.
     */
    public ItemsLambda(boolean flag, hc.b_2 exceptions, ConfigViewModel configViewModel, Na.a_2 action, a0_2 state) {
        this.variant = 0;
        this.flag = flag;
        this.items = exceptions;
        this.receiver = configViewModel;
        this.content = action;
        this.handler = state;
    }
}
