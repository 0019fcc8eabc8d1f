/*
 * Draws one row of the widget-provider list for a given index. It looks up the provider pair at
 * that index and marks the row selected when selectedIds holds the index. SelectableRow then gets
 * two callbacks: a SelectionToggle over selectedIds and the index, and a WidgetSelectHandler over
 * the host, manager, widget id and the pick and confirm callbacks. Both callbacks are kept in
 * composer slots and rebuilt only when their inputs are flagged as changed or the slot is empty.
 */
package app.widget.picker;

import Na.p_2;
import Na.r_2;

import S.l2_2;

import android.appwidget.AppWidgetManager;

import f0.u_2;

import h0.o_2;

import java.util.List;

import app.ui4.SelectableRowKt;

import za.C_2;

public final class ProviderItemContent extends Oa.l_2 implements r_2 {
    public final List providers;
    public final u_2 selectedIds;
    public final analytics.AnalyticsDispatcher widgetHost;
    public final AppWidgetManager appWidgetManager;
    public final int appWidgetId;
    public final p_2 onPick;
    public final e.l_2 onConfirm;

    public ProviderItemContent(List providers, u_2 selectedIds, analytics.AnalyticsDispatcher widgetHost, AppWidgetManager appWidgetManager,
                               int appWidgetId, p_2 onPick, e.l_2 onConfirm) {
        super(4);
        this.providers = providers;
        this.selectedIds = selectedIds;
        this.widgetHost = widgetHost;
        this.appWidgetManager = appWidgetManager;
        this.appWidgetId = appWidgetId;
        this.onPick = onPick;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object k(Object objScope, Object objIndex, Object objComposer, Object objChanged) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) objScope;
        int index = ((Number) objIndex).intValue();
        V.p_2 composer = (V.p_2) objComposer;
        int changed = ((Number) objChanged).intValue();

        // Bits 1 and 2 cover the scope and bits 4 and 5 the index; a pair left at 0 is filled from
        // composer.g(scope) or composer.e(index), with true giving 4 or 32 and false giving 2 or
        // 16.
        int flags = changed;
        if ((changed & 0b110) == 0) {
            flags |= composer.g(scope) ? 4 : 2;
        }
        if ((flags & 0b110000) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }

        // Skip when neither the scope nor the index changed
        if ((flags & 0b10010011) == 0b10010010 && composer.y()) {
            // Bit 7 of changed is part of the test above: flags 146 (0b10010010) may take this
            // path, but 18 draws the row even though both pairs read 2 and 16.
            composer.M();
        } else {
            // index must lie within providers; List.get throws IndexOutOfBoundsException
            // otherwise, and each element is cast to za.l_2.
            za.l_2 providerPair = (za.l_2) providers.get(index);

            composer.S(45460366);
            o_2 modifier = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1f);

            u_2 selected = selectedIds;
            // The index is boxed so contains compares it as an Integer against the ids held in
            // selectedIds.
            Integer indexKey = index;
            boolean isSelected = selected.contains(indexKey);

            composer.S(1802587735);
            boolean invalidate = false;
            // Because & binds tighter than ^, the index pair is 16, 32 or 48 here, and XOR with 48
            // turns it into 32, 16 or 0, so only bit 6 lifts the result above 32. For example
            // flags 80 gives 80 ^ 48 = 96, and composer.e(index) then decides.
            if ((flags & 0b1110000 ^ 0b110000) > 32) {
                invalidate = composer.e(index);
            }
            // A pair of exactly 32, set above when composer.e(index) returned true, forces a new
            // toggle whatever the previous check gave.
            if ((flags & 0b110000) == 32) {
                invalidate = true;
            }

            Object toggleCallback = composer.H();
            if (invalidate || toggleCallback == V.l_2.a) {
                // SelectionToggle captures the index, so it has to be rebuilt when the index
                // changes; a reused object would keep toggling the earlier index.
                toggleCallback = new SelectionToggle(selected, index);
                composer.c0(toggleCallback);
            }
            Na.l_2 onSelectionToggle = (Na.l_2) toggleCallback;
            composer.q(false);

            composer.S(1802600039);
            // Using | rather than || makes all five checks run on every pass and in the same
            // order, even after one returns true.
            boolean bindInvalidate = composer.i(widgetHost)
                    | composer.i(appWidgetManager)
                    | composer.e(appWidgetId)
                    | composer.g(onPick)
                    | composer.i(onConfirm);

            Object bindCallback = composer.H();
            if (bindInvalidate || bindCallback == V.l_2.a) {
                analytics.AnalyticsDispatcher wHost = widgetHost;
                AppWidgetManager wManager = appWidgetManager;
                int wId = appWidgetId;
                p_2 pickCallback = onPick;
                e.l_2 confirmCallback = onConfirm;
                bindCallback = new WidgetSelectHandler(wHost, wManager, wId, pickCallback, confirmCallback);
                composer.c0(bindCallback);
            }
            Na.l_2 onWidgetBind = (Na.l_2) bindCallback;
            composer.q(false);

            SelectableRowKt.SelectableRow(providerPair, modifier, isSelected, onSelectionToggle, onWidgetBind,
                    composer, 0x30);

            // l2_2.b is called after every row with null and zero arguments, inside the span
            // opened by composer.S(45460366).
            l2_2.b(null, 0f, 0L, composer, 0, 0b111);

            composer.q(false);
        }
        return C_2.a;
    }
}
