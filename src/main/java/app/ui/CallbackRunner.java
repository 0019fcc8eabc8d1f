/*
 * Runs one of eleven click or result callbacks, selected by classId, over three untyped slots.
 * value usually holds the input, target the callback or state to act on, and context a follow-up
 * callback, Context or state. invoke casts the slots to the types its branch expects and returns
 * Unit.a from every branch that completes. The three constructors fill the slots in different
 * orders, so a classId works only with a constructor whose order matches that branch's casts.
 */
package app.ui;

import analytics.AnalyticsDispatcher;
import analytics.AnalyticsEvent;
import app.calendar.model.QuickLaunchType;
import app.calendar.model.StatusItem;
import app.settings2.OnClickSettingsCategory;
import app.ui.shared.AppSliderState;
import app.ui3.StateEffect;
import app.ui4.ComposeScreens;
import changelog.SettingsCategory;
import collections.ItemList;
import composer.MutableFloatState;
import composer.MutableState;
import kotlin.Pair;
import core.ResultValue;
import core.Unit;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import errors.NoWhenBranchException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import intrinsics.Intrinsics;
import logging.DebugLog;
import datetime.NotificationTypeMapping;
import app.player2.MediaAppDetails;
import permissions.PermissionState;
import random.DefaultCounts;
import random.RandomSource;
import results.ResultKt;
import support.AppUtils;
import text.StringFormat;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.Iterator;

public final class CallbackRunner implements functions.ClickAction {
    // Selects which callback body this instance runs.
    public final int classId;
    /**
     * Holds a follow-up Function0 or Function1, an Android Context, or a MutableState, depending
     * on classId.
     */
    public final Object context;
    /**
     * The callback or state the branch acts on: a Function1 in most cases, a Context in case 3, a
     * MutableState or MutableFloatState in cases 6 and 9, and a PermissionState in the default
     * branch.
     */
    public final Object target;
    /**
     * The input the branch consumes, such as a slider state, a Uri, a list, a CoroutineScope or a
     * nullable item. Cases 4, 7, 9 and the default branch accept null here.
     */
    public final Object value;

    /**
     * Stores its arguments as target, value, context in that order. The second constructor takes
     * value, context, target instead, so swapping constructors breaks the casts in invoke.
     */
    public CallbackRunner(int i, Function1 function1, Object obj, Object obj2) {
        this.classId = i;
        this.target = function1;
        this.value = obj;
        this.context = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object objD;
        kotlin.Unit unit = Unit.a;
        Object obj = this.value;
        Object obj2 = this.target;
        switch (this.classId) {
            case 0:
                Number numberB = ((AppSliderState) obj).b();
                // The round trip through a UTC ZonedDateTime returns the same epoch milliseconds,
                // so a slider value of 86400000 is passed on as 86400000L. When b() returns null,
                // target is skipped but context still runs.
                if (numberB != null) {
                    ((Function1) obj2).invoke(Long.valueOf(Instant.ofEpochMilli(numberB.longValue()).atZone(ZoneOffset.UTC).toInstant().toEpochMilli()));
                }
                ((Function0) this.context).invoke();
                return unit;
            // Passes the value to target, then runs the follow-up once target has returned.
            case 1:
                ((Function1) obj2).invoke((S.b6_2) obj);
                ((Function0) this.context).invoke();
                return unit;
            case 2:
                Context context = (Context) this.context;
                // A failure in releasePersistablePermission is caught and logged instead of propagating. The
                // callback then runs with the original value even when it is not a Uri or the call
                // failed.
                try {
                    if (obj instanceof Uri) {
                        AppUtils.releasePersistablePermission(context, (Uri) obj);
                    }
                    objD = Unit.a;
                } catch (Throwable th) {
                    objD = ResultKt.d(th);
                }
                Throwable thA = ResultValue.a(objD);
                if (thA != null) {
                    DebugLog.a.c(thA);
                }
                ((Function1) obj2).invoke(obj);
                return unit;
            case 3:
                // Releases the permission for every Uri in the list and ignores other elements.
                // Unlike case 2, an exception here is not caught, so context would not run.
                Iterator it = ((ItemList) obj).iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (next instanceof Uri) {
                        AppUtils.releasePersistablePermission((Context) obj2, (Uri) next);
                    }
                }
                ((Function0) this.context).invoke();
                return unit;
            case 4:
                MediaAppDetails mediaAppDetails = (MediaAppDetails) obj;
                // Exactly one of the two callbacks runs: target with the details when present,
                // otherwise context with no argument.
                if (mediaAppDetails != null) {
                    ((Function1) obj2).invoke(mediaAppDetails);
                } else {
                    ((Function0) this.context).invoke();
                }
                return unit;
            case 5:
                ((Function1) obj2).invoke((StatusItem) obj);
                ((Function0) this.context).invoke();
                return unit;
            case 6:
                MutableState mutableState = (MutableState) obj2;
                Function0 clickAction = (Function0) this.context;
                // The CoroutineScope comes from value, and the effect receives the click action
                // from context and the state held in target.
                CoroutineLauncher.u((CoroutineScope) obj, null, new StateEffect(clickAction, mutableState, null), 3);
                return unit;
            case 7:
                // The text is read from the state at invoke time, so target gets the latest value
                // rather than the value present when the runner was built.
                MutableState mutableState2 = (MutableState) this.context;
                ((Function1) obj2).invoke((String) mutableState2.getValue());
                H0.h1_2 disposable = (H0.h1_2) obj;
                // A null value skips this step. Otherwise the object is cast and its a() is
                // called, after target has received the text.
                if (disposable != null) {
                    ((H0.B0_2) disposable).a();
                }
                return unit;
            case 8:
                SettingsCategory changelogEntry = (SettingsCategory) obj;
                // target receives only the category name wrapped in OnClickSettingsCategory;
                // context then receives the category itself.
                String name = changelogEntry.name();
                OnClickSettingsCategory onClickSettingsCategory = new OnClickSettingsCategory(name);
                ((Function1) obj2).invoke(onClickSettingsCategory);
                ((Function1) this.context).invoke(changelogEntry);
                return unit;
            case 9:
                AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) obj;
                if (analyticsDispatcher != null) {
                    analyticsDispatcher.logEvent(AnalyticsEvent.CHANGELOG_SEND_COFFEE, new Pair[0]);
                }
                Context context2 = (Context) this.context;
                // The toast and the increment run only for an Activity context. The analytics
                // event above is logged regardless, whenever a dispatcher is present.
                if (context2 instanceof Activity) {
                    MutableFloatState mutableFloatState = (MutableFloatState) obj2;
                    // The toast shows the value read before the increment below, so each click
                    // shows the total reached by the previous clicks.
                    Toast.makeText(context2, "Thanks for the coffee! Dev is now working at " + StringFormat.g("%", mutableFloatState.f()) + "! \uD83D\uDE80", 0).show();
                    float fF = mutableFloatState.f();
                    DefaultCounts defaultCounts = RandomSource.r;
                    // Adds the result of RandomSource.r.d().nextFloat() to the current value and
                    // stores the sum back into the same state.
                    mutableFloatState.h(RandomSource.r.d().nextFloat() + fF);
                }
                return unit;
            default:
                Context context3 = (Context) this.context;
                Intrinsics.e(context3, "context");
                PermissionState permissionState = (PermissionState) obj2;
                QuickLaunchType quickLaunchType = (QuickLaunchType) obj;
                // A null launch type maps to -1 and the branch does nothing. Otherwise the ordinal
                // is looked up in NotificationTypeMapping.
                int i = quickLaunchType == null ? -1 : NotificationTypeMapping.$SwitchMap$model$QuickLaunchType[quickLaunchType.ordinal()];
                if (i != -1) {
                    if (i != 1) {
                        // Mapped values 2 and 3 share the overlay path, and any value other than
                        // 1, 2 or 3 throws NoWhenBranchException.
                        if (i != 2 && i != 3) {
                            throw new NoWhenBranchException();
                        }
                        // Without overlay permission, the system overlay settings screen is
                        // opened, and a failure to start it is logged rather than thrown. With the
                        // permission granted, c() runs only when ComposeScreens.isUnrequested
                        // reports false for the current status.
                        if (!Settings.canDrawOverlays(context3)) {
                            Object objStart;
                            try {
                                context3.startActivity(new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION"));
                                objStart = unit;
                            } catch (Throwable th2) {
                                objStart = ResultKt.d(th2);
                            }
                            Throwable thStart = ResultValue.a(objStart);
                            if (thStart != null) {
                                DebugLog.a.c(thStart);
                            }
                        } else if (!ComposeScreens.isUnrequested(permissionState.a())) {
                            permissionState.c();
                        }
                    } else {
                        // Mapped value 1 calls c() without checking overlay permission or the
                        // status.
                        permissionState.c();
                    }
                }
                return unit;
        }
    }

    /**
     * classId comes last here, and the slots are filled as value, context, target.
     */
    public CallbackRunner(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.value = obj;
        this.context = obj2;
        this.target = obj3;
    }

    /**
     * Fixed to case 4: target gets non-null details, and clickAction runs when the details are
     * null.
     */
    public CallbackRunner(MediaAppDetails mediaAppDetails, Function1 function1, Function0 clickAction) {
        this.classId = 4;
        this.value = mediaAppDetails;
        this.target = function1;
        this.context = clickAction;
    }
}
