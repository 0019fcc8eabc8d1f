/*
 * Keeps an AppWidgetManager, an analytics dispatcher and an f0.u_2 across calls through composer.H
 * and c0. It creates two launchers through app.ui5.V_2.b whose results go to
 * PermissionResultHandler: kind 0 for bindLauncher and kind 1 for pickLauncher. All of them go
 * into a ProviderSheetContent, which S.ModalBottomSheetKt.ModalBottomSheet shows together with
 * onDismiss. Afterwards the scope's d gets a lambda that calls WidgetHostView again with
 * V.q.X(changed | 1).
 */
package app.ui4;

import android.appwidget.AppWidgetManager;
import android.content.Context;

import analytics.AnalyticsDispatcher;

import app.widget.picker.PermissionResultHandler;
import app.widget.picker.ProviderSheetContent;

import kotlin.Unit;

/**
 * The widget picker WidgetHostUi opens for the allocated id appWidgetId: a modal bottom sheet
 * listing the installed widget providers grouped by app (app.widget.picker.ProviderSheetContent).
 * A widget bound to the id, at once or after the system's bind request or its own picker, goes to
 * onWidgetPicked(info, appWidgetId); dismissing the sheet calls onDismiss. A null manager or
 * analytics is taken from the context / Koin.
 */
public final class WidgetHostViewKt {
    private WidgetHostViewKt() {
    }

    public static final void WidgetHostView(final int appWidgetId, final Na.a_2 onDismiss, final h0.o_2 modifier,
            final Na.p_2 onWidgetPicked, final AppWidgetManager appWidgetManager, final AnalyticsDispatcher analytics,
            androidx.compose.runtime.Composer composer, final int changed) {
        composer.U(-1416203553);
        Object empty = V.l_2.a;
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        composer.S(-1416201250);
        // Each of the three values is made only when composer.H returns V.l_2.a, so a later call
        // with a different appWidgetManager or analytics still uses the first one.
        Object manager = composer.H();
        if (manager == empty) {
            manager = appWidgetManager != null ? appWidgetManager : AppWidgetManager.getInstance(context);
            composer.c0(manager);
        }
        Object tracker = composer.H();
        if (tracker == empty) {
            tracker = analytics != null ? analytics : Zc.a_2.a(composer).a(Oa.z_2.a.b(AnalyticsDispatcher.class), null);
            composer.c0(tracker);
        }
        Object selectedIds = composer.H();
        if (selectedIds == empty) {
            // The same f0.u_2 goes to every ProviderSheetContent, so what it holds survives when
            // the sheet content is rebuilt.
            selectedIds = new f0.u_2();
            composer.c0(selectedIds);
        }
        composer.q(false);
        AppWidgetManager widgetManager = (AppWidgetManager) manager;
        // The system's bind request (asked when binding is not allowed yet) and its own widget
        // picker (the list's last card) both answer with the id; a granted one reaches
        // onWidgetPicked.
        e.l_2 bindLauncher = app.ui5.V_2.b(new androidx.fragment.app.a0_2(4),
                new PermissionResultHandler(widgetManager, onWidgetPicked, appWidgetId, 0), composer);
        e.l_2 pickLauncher = app.ui5.V_2.b(new androidx.fragment.app.a0_2(4),
                new PermissionResultHandler(widgetManager, onWidgetPicked, appWidgetId, 1), composer);
        composer.S(-1416180915);
        // Only appWidgetId and onWidgetPicked rebuild the content; a new context, manager or
        // launcher on its own reuses the stored ProviderSheetContent. Both checks run every time
        // because | does not short-circuit.
        boolean inputsChanged = composer.e(appWidgetId) | composer.i(onWidgetPicked);
        Object sheetContent = composer.H();
        if (inputsChanged || sheetContent == empty) {
            sheetContent = new ProviderSheetContent(widgetManager, context, (AnalyticsDispatcher) tracker, appWidgetId,
                    onWidgetPicked, bindLauncher, pickLauncher, (f0.u_2) selectedIds);
            composer.c0(sheetContent);
        }
        composer.q(false);
        // onDismiss goes to the sheet directly and is not captured in the remembered content.
        S.ModalBottomSheetKt.ModalBottomSheet(onDismiss, modifier, sheetContent, composer, 0);
        androidx.compose.runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    // The lambda passes the original manager and analytics arguments, which may be
                    // null; the stored values are used regardless.
                    WidgetHostView(appWidgetId, onDismiss, modifier, onWidgetPicked, appWidgetManager, analytics,
                            (androidx.compose.runtime.Composer) c, V.q.X(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
