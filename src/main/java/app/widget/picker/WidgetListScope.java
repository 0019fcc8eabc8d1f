/*
 * Fills a LazyColumn for the picker. There is one item per entry of widgets, each rendered by
 * ProviderItemContent with the shared selection set, analytics dispatcher, manager, target
 * appWidgetId, onSelected and header launcher. One trailing item from WidgetCardLambda follows,
 * built with the same appWidgetId and the footer launcher. Both item bodies are wrapped in d0.a_2
 * with fixed keys.
 */
package app.widget.picker;

import android.appwidget.AppWidgetManager;

import analytics.AnalyticsDispatcher;

import app.ui2.ListGetLambda;

import app.widget.ui.WidgetCardLambda;

import f0.u_2;

import java.util.List;

import za.C_2;

public final class WidgetListScope implements Na.l_2 {
    public final hc.b_2 widgets;
    public final u_2 selectedIds;
    public final AnalyticsDispatcher launcher;
    public final AppWidgetManager appWidgetManager;
    public final int appWidgetId;
    public final Na.p_2 onSelected;
    public final e.l_2 headerItem;
    public final e.l_2 footerItem;

    public WidgetListScope(hc.b_2 widgets, u_2 selectedIds, AnalyticsDispatcher launcher, AppWidgetManager appWidgetManager, int appWidgetId, Na.p_2 onSelected, e.l_2 headerItem, e.l_2 footerItem) {
        this.widgets = widgets;
        this.selectedIds = selectedIds;
        this.launcher = launcher;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetId = appWidgetId;
        this.onSelected = onSelected;
        this.headerItem = headerItem;
        this.footerItem = footerItem;
    }

    @Override
    public final Object invoke(Object obj) {
        B.h_2 listScope = (B.h_2) obj;
        Oa.k_2.e(listScope, "$this$LazyColumn");
        // widgets is read as a List. Its size sets the item count on each invocation, so an empty
        // list still leaves the trailing card.
        List widgets = this.widgets;
        ListGetLambda listGetLambda = new ListGetLambda(7, widgets);
        Na.p_2 onSelected = this.onSelected;
        e.l_2 headerItem = this.headerItem;
        listScope.d0(widgets.size(), null, listGetLambda, new d0.a_2(new ProviderItemContent(widgets, this.selectedIds, this.launcher, this.appWidgetManager, this.appWidgetId, onSelected, headerItem), true, -1091073711));
        // Added after the indexed items, so the card always comes last.
        B.h_2.c0(listScope, new d0.a_2(new WidgetCardLambda(this.appWidgetId, this.footerItem), true, -873442514));
        return C_2.a;
    }
}
