/*
 * Composes one picker row from a pair whose r holds the app's ApplicationInfo and whose s holds
 * its hc.b_2 of widgets. Inside a column opened by A.O.startLayout, S.d2_2.a draws a clickable
 * header from two AppInfoContent parts (kinds 0 and 1) and a LoadingIndicatorContent fed the arrow
 * value. androidx.compose.animation.a_2.d then shows a WidgetListContent, gated by selected.
 * Afterwards scope.d gets a PickerContent built from every argument.
 */
package app.ui4;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import app.widget.picker.AppInfoContent;
import app.widget.picker.LoadingIndicatorContent;
import app.widget.picker.PickerContent;
import app.widget.picker.WidgetListContent;

import kotlin.Unit;

/**
 * One app of the widget picker (ProviderItemContent's row): the app's icon and name with an arrow
 * that turns when the row is selected; a click toggles the selection (onSelectedChange gets the
 * new value). A selected row shows the app's widgets below it (WidgetListContent), and a click on
 * one hands its provider info to onWidgetClick.
 */
public final class SelectableRowKt {
    private SelectableRowKt() {
    }

    public static final void SelectableRow(final za.l_2 appWidgets, final h0.o_2 modifier, final boolean selected,
            final Na.l_2 onSelectedChange, final Na.l_2 onWidgetClick, androidx.compose.runtime.Composer composer,
            final int changed) {
        composer.U(-1980734515);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        ApplicationInfo app = (ApplicationInfo) appWidgets.r;
        hc.b_2 widgets = (hc.b_2) appWidgets.s;
        // u.g_2.b gets 180f when selected and 0f otherwise, under the label arrowRotation; its
        // result reaches the arrow only through LoadingIndicatorContent.
        V.h0_2 arrowRotation = u.g_2.b(selected ? 180f : 0f, null, "arrowRotation", null, composer, 0, 14);
        A.O.startLayout(composer, modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        composer.S(-1980721307);
        // The non-short-circuit | runs both composer.h and composer.i on every call, even when the
        // first already reports a change.
        boolean inputsChanged = composer.h(selected) | composer.i(onSelectedChange);
        Object onClick = composer.H();
        // The lambda captures selected, so it is rebuilt when selected or onSelectedChange
        // changed, or when nothing is stored yet (V.l_2.a). A reused older lambda would send the
        // negation of a stale value.
        if (inputsChanged || onClick == V.l_2.a) {
            onClick = new Na.a_2() {
                @Override
                public Object invoke() {
                    onSelectedChange.invoke(!selected);
                    return Unit.INSTANCE;
                }
            };
            composer.c0(onClick);
        }
        composer.q(false);
        h0.o_2 rowModifier = androidx.compose.foundation.a_2.e(h0.l_2.r, false, null, (Na.a_2) onClick, 7);
        S.d2_2.a(new AppInfoContent(app, context, 0), rowModifier, null, null, new AppInfoContent(app, context, 1),
                new LoadingIndicatorContent(arrowRotation, 0), null, 0f, 0f, composer, 0, 460);
        androidx.compose.animation.a_2.d(selected, null, null, null, null,
                new WidgetListContent(widgets, onWidgetClick, context, context.getResources().getDisplayMetrics().densityDpi, 1),
                composer, 0, 30);
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerContent(appWidgets, modifier, selected, onSelectedChange, onWidgetClick, changed);
        }
    }
}
