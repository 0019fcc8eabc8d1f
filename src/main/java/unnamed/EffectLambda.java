/*
 * Effect and list-builder callback whose behaviour is chosen by mode, using up to four captured
 * objects whose types depend on that mode. Mode 0 and the default launch a coroutine into the
 * captured scope and return a DisposeAction for it. Modes 1 to 3 add item content to a LazyRow.
 * Mode 4 logs a permission grant and opens the matching request or settings screen, and mode 5
 * recomputes a boolean state when a lifecycle starts.
 */
package unnamed;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import analytics.AnalyticsParam;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import vibes.Context2;

import app.clock.LazyIndexLambda;

import collections.ItemCollection;

import kotlin.Pair;
import core.Results;
import kotlin.Unit;

import coroutines.CoroutineLauncher;
import coroutines.LaunchedJob;

import app.ui.samples.DropdownItemContent;

import kotlin.enums.EnumEntries;

import errors.NoWhenBranchException;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;

import lazylist.LazyListBuilder;


import app.settings3.NoOpListenerOne;

import app.ui2.ListGetLambda;

import logging.DebugLog;

import datetime.NotificationTypeMapping;

import app.calendar.model.Permission;
import app.calendar.model.QuickLaunchType;

import pager.PagerSyncEffect;

import app.addlink.ui.PaywallPanel;

import permissions.PermissionState;

import kotlin.ResultKt;

import runtime.MutableState;
import runtime.PageStateHolder;
import runtime.PagerController;

import scope.ContextScope;

import app.ui4.ComposeScreens;

import app.settings2.SettingsScreenState;


import settings.UsageTracker;

import app.config.WidgetList;

import java.util.List;

public final class EffectLambda implements Function1 {
    /**
     * Any value outside 0 to 5 takes the default branch in invoke.
     */
    public final int mode;
    /**
     * The four slots are untyped and cast per mode, so constructor arguments must follow the order
     * the chosen mode expects; a wrong type fails with ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public EffectLambda(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                PagerController disposableEffect = (PagerController) obj;
                Intrinsics.checkParameterNotNull(disposableEffect, "$this$DisposableEffect");
                // Launches PermissionRequestEffect into the scope in the first slot, using the
                // context, tracker and state held in the other three slots.
                LaunchedJob job = CoroutineLauncher.launch((ContextScope) this.first, null, new PermissionRequestEffect((Context) this.second, (UsageTracker) this.third, (MutableState) this.fourth, null), 3);
                // Kind 0 means disposing this effect cancels only the launched job, whereas the
                // default mode cancels through the scope's context.
                return new DisposeAction(0, job);
            case 1:
                LazyListBuilder lazyRow = (LazyListBuilder) obj;
                Intrinsics.checkParameterNotNull(lazyRow, "$this$LazyRow");
                Ha.a_2 entries = (Ha.a_2) this.first;
                // The item count is taken from the entries, so one item is emitted per entry.
                int size = entries.size();
                LazyIndexLambda lazyIndexLambda = new LazyIndexLambda(entries, 1);
                Function1 function1 = (Function1) this.third;
                DropdownItemContent dropdownItemContent = new DropdownItemContent(entries, this.second, function1, (Function1) this.fourth);
                // Registers the items with the entry count, the index lambda and the wrapped
                // dropdown content; the second slot reaches that content untyped.
                lazyRow.items(size, null, lazyIndexLambda, new ComposableLambda(dropdownItemContent, true, -632812321));
                return Unit.INSTANCE;
            case 2:
                LazyListBuilder lazyRow2 = (LazyListBuilder) obj;
                Intrinsics.checkParameterNotNull(lazyRow2, "$this$LazyRow");
                // Has the same shape as mode 1 but reads a List, indexes it with ListGetLambda and
                // uses the caller's ComposableLambda in the third slot as item content.
                List list = (List) this.first;
                int size2 = list.size();
                ListGetLambda listGetLambda = new ListGetLambda(5, list);
                WidgetList widgetList = (WidgetList) this.second;
                ComposableLambda itemContent = (ComposableLambda) this.third;
                Function1 function12 = (Function1) this.fourth;
                DropdownItemContent dropdownItemContent2 = new DropdownItemContent(list, widgetList, itemContent, function12);
                lazyRow2.items(size2, null, listGetLambda, new ComposableLambda(dropdownItemContent2, true, -632812321));
                return Unit.INSTANCE;
            case 3:
                LazyListBuilder lazyRow3 = (LazyListBuilder) obj;
                Intrinsics.checkParameterNotNull(lazyRow3, "$this$LazyRow");
                List list2 = (ItemCollection) this.first;
                int size3 = list2.size();
                Function1 function13 = (Function1) this.third;
                PaywallPanel paywallPanel = new PaywallPanel(list2, this.second, (za.e_2) (Object) function13, (za.e_2) this.fourth, 0);
                // Uses itemsOf with only a count and content, so no per-index lambda is supplied;
                // the third and fourth slots are cast to the panel's callback type.
                LazyListBuilder.itemsOf(lazyRow3, size3, new ComposableLambda(paywallPanel, true, 1601967545));
                return Unit.INSTANCE;
            case 4:
                Pair[] calendarDayArr = new Pair[1];
                Permission appPermission = (Permission) obj;
                Intrinsics.checkParameterNotNull(appPermission, "appPermission");
                // Logs the grant event, with the permission's enum name as the group parameter,
                // before acting on it.
                calendarDayArr[0] = new Pair(AnalyticsParam.GROUP, appPermission.name());
                ((AnalyticsDispatcher) this.first).logEvent(AnalyticsEvent.ONBOARDING_PERM_GRANT, calendarDayArr);
                // Branches on ordinal, so reordering the Permission constants changes which action
                // runs. Ordinal 0 opens the notification listener settings, 1 and 2 request the
                // permissions in the third and fourth slots, 3 opens the overlay permission
                // screen, and any other ordinal throws.
                int ordinal = appPermission.ordinal();
                Unit unit = Unit.INSTANCE;
                Context context = (Context) this.second;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        ((PermissionState) this.third).requestPermission();
                    } else if (ordinal == 2) {
                        ((PermissionState) this.fourth).requestPermission();
                    } else if (ordinal != 3) {
                        throw new NoWhenBranchException();
                    } else {
                        Intrinsics.checkParameterNotNull(context, "<this>");
                        Object result;
                        Throwable error;
                        // The launch is wrapped so that a failure starting the settings screen is
                        // logged through DebugLog rather than thrown to the caller.
                        try {
                            context.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                            result = unit;
                        } catch (Throwable th2) {
                            result = ResultKt.createFailure(th2);
                        }
                        error = Results.failureOf(result);
                        if (error != null) {
                            DebugLog.instance.error(error);
                        }
                    }
                } else {
                    Intrinsics.checkParameterNotNull(context, "<this>");
                    Object result2;
                    Throwable error;
                    // Uses the same capture-and-log handling as the overlay branch.
                    try {
                        context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
                        result2 = unit;
                    } catch (Throwable th3) {
                        result2 = ResultKt.createFailure(th3);
                    }
                    error = Results.failureOf(result2);
                    if (error != null) {
                        DebugLog.instance.error(error);
                    }
                }
                // Every path that does not throw returns Unit.
                return unit;
            case 5:
                // The lifecycle receiver is only null-checked and is otherwise unused.
                Intrinsics.checkParameterNotNull((e2.j) obj, "$this$LifecycleStartEffect");
                SettingsScreenState settingsScreenState = (SettingsScreenState) this.first;
                Context context2 = (Context) this.second;
                Intrinsics.checkParameterNotNull(context2, "context");
                boolean isUnrequested = ComposeScreens.isUnrequested(((PermissionState) this.third).getStatus());
                boolean canDrawOverlays = Settings.canDrawOverlays(context2);
                QuickLaunchType quickLaunchType = settingsScreenState.selectedQuickLaunchType;
                // A null selection maps to -1 and leaves the flag false; otherwise the switch map
                // turns the enum ordinal into a case number.
                int i = quickLaunchType == null ? -1 : NotificationTypeMapping.$SwitchMap$model$QuickLaunchType[quickLaunchType.ordinal()];
                boolean z = false;
                // Case 1 sets the flag when the permission is still unrequested. Cases 2 and 3
                // also require that overlays can be drawn, and any other mapped value throws.
                if (i != -1) {
                    if (i == 1) {
                        z = ComposeScreens.isUnrequested(((PermissionState) this.third).getStatus());
                    } else if (i == 2 || i == 3) {
                        if (isUnrequested && canDrawOverlays) {
                            z = true;
                        }
                    } else {
                        throw new NoWhenBranchException();
                    }
                }
                ((MutableState) this.fourth).setValue(Boolean.valueOf(z));
                return new NoOpListenerOne();
            default:
                PagerController disposableEffect2 = (PagerController) obj;
                Intrinsics.checkParameterNotNull(disposableEffect2, "$this$DisposableEffect");
                // Launches PagerSyncEffect with the click action, page holder and state, and does
                // not keep the job it returns.
                CoroutineLauncher.launch((ContextScope) this.first, null, new PagerSyncEffect((ClickAction) this.second, (PageStateHolder) this.third, (MutableState) this.fourth, null), 3);
                // Disposal cancels through the scope's coroutine context, unlike mode 0, which
                // cancels only its own job.
                return new DisposeAction(9, (ContextScope) this.first);
        }
    }
}
