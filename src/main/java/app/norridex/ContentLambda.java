/*
 * Packs up to four captured objects and two ints into one two-argument function, and the kind
 * field set at construction decides what invoke does with them. Every kind except 1 treats the
 * first argument as a Composer and calls one screen composable with the captured values. Kind 1
 * instead treats its arguments as a widget provider and a widget id, and either starts a
 * configuration step or binds the widget. The generic constructor lets the caller choose any kind,
 * while the three typed constructors fix the kind to 1, 3 or 4 and put each argument in the slot
 * that branch reads.
 */
package app.norridex;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Oa.Intrinsics;

import app.config.TimerState;

import V.Composer;
import V.MutableState;
import V.e0_2;
import V.q;

import app.widget.update.VibesState;

import app.widget2.WidgetConfigureLauncher;

import android.app.Activity;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;

import d3.SettingsScreenContent;
import d3.SettingsScreenState;

import app.addlink.ui.StepStyle;

import app.countdown.CountdownListState;

import app.ui4.AppScreens;
import app.ui4.CountdownComposables;
import app.ui4.TimerComposablesKt;
import app.ui4.WidgetHostUi;

import app.ui5.CalendarComposables;
import app.ui5.ForecastComposables;
import app.ui5.VibeComposables;

import calendar.CalendarConstants;
import calendar.CalendarState;

import app.coalesce.Modifier;

import forecast.ForecastState;
import state.ResultState;

import kotlin.Unit;

// Lambda that forwards its captured arguments to a screen composable or widget callback, selected by kind.
public final class ContentLambda implements Na.p_2 {
    /**
     * Chooses the branch in invoke; any value other than 0 to 5 falls to the timer button branch.
     */
    public final int kind;

    public final Object target;

    /**
     * In the composable branches this is passed through q.X with its lowest bit set; in kind 1 it
     * goes to WidgetConfigureLauncher unchanged.
     */
    public final int changed;

    public final Object modifier;

    /**
     * Passed unchanged as the last int of every call, including the WidgetConfigureLauncher built
     * in kind 1.
     */
    public final int flags;

    public final Object callback;

    public final Object state;

    /**
     * Fixes kind 1: the host goes in target, the activity in modifier, and the two states in
     * callback and state, which is where the widget branch casts them back from.
     */
    public ContentLambda(e0_2 host, int i, Activity activity, int i2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.target = host;
        this.changed = i;
        this.modifier = activity;
        this.flags = i2;
        this.callback = mutableState;
        this.state = mutableState2;
    }

    /**
     * The caller picks the kind, so the four objects must already have the types that branch casts
     * to, or invoke throws ClassCastException.
     */
    public ContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.modifier = obj2;
        this.callback = obj3;
        this.state = obj4;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Fixes kind 4: the string goes in callback and the modifier in modifier, which is the order
     * the forecast branch reads them in.
     */
    public ContentLambda(ForecastState forecastState, String str, ResultState resultState, Modifier modifier, int i, int i2) {
        this.kind = 4;
        this.target = forecastState;
        this.callback = str;
        this.state = resultState;
        this.modifier = modifier;
        this.changed = i;
        this.flags = i2;
    }

    /**
     * Fixes kind 3; the config goes in callback and the function in state, matching the casts in
     * the calendar branch.
     */
    public ContentLambda(Modifier modifier, CalendarState calendarState, CalendarConstants calendarConfig, Function1 function1, int i, int i2) {
        this.kind = 3;
        this.modifier = modifier;
        this.target = calendarState;
        this.callback = calendarConfig;
        this.state = function1;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                // The int argument is unboxed but not used; the mask comes from the captured
                // changed value instead.
                int X = q.X(this.changed | 1);
                AppScreens.settingsScreen((SettingsScreenState) this.target, (Modifier) this.modifier, (SettingsScreenContent) this.callback, (NorriDexState) this.state, composer, X, this.flags);
                return Unit.INSTANCE;
            case 1:
                AppWidgetProviderInfo info = (AppWidgetProviderInfo) obj;
                int widgetId = ((Integer) i).intValue();
                Intrinsics.e(info, "info");
                ComponentName configure = info.configure;
                e0_2 host = (e0_2) this.target;
                // A provider that declares a configure component goes through
                // WidgetConfigureLauncher, which is handed to m7.a_2.j; any other provider is
                // bound to the host at once.
                if (configure != null) {
                    m7.a_2.j(new WidgetConfigureLauncher(host, this.changed, (Activity) this.modifier, widgetId, this.flags, (V.a0_2) (MutableState) this.callback));
                } else {
                    WidgetHostUi.bindWidgetToHost(widgetId, host);
                }
                ((MutableState) this.state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                ((Integer) i).intValue();
                int X2 = q.X(this.changed | 1);
                // Here the modifier slot is passed through ClickAction.of, so in kind 2 it holds
                // whatever that call accepts rather than a Modifier.
                VibeComposables.showStepContent((VibesState) this.target, functions.ClickAction.of(this.modifier), (Function1) this.callback, (StepStyle) this.state, composer2, X2, this.flags);
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Integer) i).intValue();
                int X3 = q.X(this.changed | 1);
                CalendarComposables.CalendarContent((Modifier) this.modifier, (CalendarState) this.target, (CalendarConstants) this.callback, (Function1) this.state, composer3, X3, this.flags);
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Integer) i).intValue();
                int X4 = q.X(this.changed | 1);
                ForecastComposables.Content((ForecastState) this.target, (String) this.callback, (ResultState) this.state, (Modifier) this.modifier, composer4, X4, this.flags);
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) obj;
                ((Integer) i).intValue();
                int X5 = q.X(this.changed | 1);
                // In kind 5 it is the target slot that goes through ClickAction.of, while modifier
                // holds a real Modifier.
                CountdownComposables.showCountdownList(functions.ClickAction.of(this.target), (Modifier) this.modifier, (CountdownListState) this.callback, (Function1) this.state, composer5, X5, this.flags);
                return Unit.INSTANCE;
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) i).intValue();
                int X6 = q.X(this.changed | 1);
                // Reached for kind 6 and for any unlisted kind, so the modifier, callback and
                // state slots must all hold Function0 values.
                TimerComposablesKt.TimerActionButton((TimerState) this.target, (Function0) this.modifier, (Function0) this.callback, (Function0) this.state, composer6, X6, this.flags);
                return Unit.INSTANCE;
        }
    }
}
