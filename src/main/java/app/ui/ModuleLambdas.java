/*
 * Bundles thirty small callbacks in one Function2 class; the index fixed at construction picks
 * which one invoke runs. Most branches take a Composer and an Integer and call a single screen,
 * widget or preview composable with ComposerKt.X(1) as its flags. Branches 3 and 4 are Koin single
 * definitions returning a FirebaseAnalytics instance and a new BuildEnvironment. Branches 5 and 6
 * return Unit without using their arguments, and branch 8 is a fold step that joins coroutine
 * context elements into one comma-separated string.
 */
package app.ui;

import android.content.Context;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.List;

import app.calendar.model.BuildEnvironment;
import app.calendar.model.CalendarEvent;
import app.calendar.model.CalendarItem;
import app.charge.ChargeScreenKt;
import app.charge.PercentIndicatorKt;
import app.compose.CustomGroupState;
import app.dashboard.ui.DashboardScreens;
import app.player.SoundScreensKt;
import app.ui.common.CommonComposables;
import app.panel.ContentPanel;
import app.ui4.Bounds;
import app.ui4.DashboardScreensKt;
import app.ui4.PlayerComposables;
import app.ui4.CountdownComposables;
import app.ui4.ScheduleScreenKt;
import app.ui4.ScheduleWidgetKt;
import app.ui4.SunInfoScreens;
import app.ui4.WidgetComposables;
import app.ui5.AlarmComposables;
import app.ui5.ChargeRenderer;
import app.ui5.ForecastComposables;
import app.ui5.KeyboardArrowUpIcon;
import app.ui5.NotificationComposables;
import app.ui5.WeatherScreenComposables;
import app.ui5.ThemeScreens;
import app.ui5.WeatherScreensKt;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.jvm.functions.Function2;
import intrinsics.ClassReference;
import intrinsics.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import scope.KoinScope;

public final class ModuleLambdas implements Function2 {
    /**
     * Values 0 to 28 select their own branch; any other value, negatives included, runs the
     * default branch that calls Bounds.previewTimeText.
     */
    public final int index;

    /**
     * Any int is accepted; the mapping from index to behaviour lives only in the switch, so
     * renumbering branches changes what existing callers get.
     */
    public ModuleLambdas(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (index) {
            case 0: {
                // Every Composer branch casts obj2 to Integer and calls getClass on it, so a null
                // or non-Integer second argument throws, yet its value is never read.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ComposerKt.X(1) takes no input from the call, so the callee receives the same
                // flags every time.
                ContentPanel.Header(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CommonComposables.StatusIcon(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 2: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SoundScreensKt.SoundScreenPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 3: {
                // Koin branches expect a KoinScope and a ParametersHolder; the parameters are not
                // read.
                KoinScope koinScope = (KoinScope) obj;
                ParametersHolder params = (ParametersHolder) obj2;
                Intrinsics.e(koinScope, "$this$single");
                Intrinsics.e(params, "it");
                // The Context comes from koinScope.a called with Context's class reference and
                // null, and FirebaseAnalytics.getInstance returns its instance for that context.
                return FirebaseAnalytics.getInstance((Context) koinScope.a(ClassReference.a.b(Context.class), null));
            }
            case 4: {
                KoinScope koinScope2 = (KoinScope) obj;
                ParametersHolder params2 = (ParametersHolder) obj2;
                Intrinsics.e(koinScope2, "$this$single");
                Intrinsics.e(params2, "it");
                String manufacturer = Build.MANUFACTURER;
                Intrinsics.d(manufacturer, "MANUFACTURER");
                Intrinsics.e(manufacturer, "manufacturer");
                // Each run of this branch builds a new BuildEnvironment through its no-argument
                // constructor.
                return new BuildEnvironment();
            }
            case 5: {
                // Branches 5 and 6 accept a CalendarEvent with a CalendarItem, or a
                // CustomGroupState with a List, and return Unit without acting on them.
                CalendarEvent event = (CalendarEvent) obj;
                CalendarItem source = (CalendarItem) obj2;
                Intrinsics.e(event, "<unused var>");
                Intrinsics.e(source, "<unused var>");
                return Unit.a;
            }
            case 6: {
                CustomGroupState groups = (CustomGroupState) obj;
                List filter = (List) obj2;
                Intrinsics.e(groups, "<unused var>");
                Intrinsics.e(filter, "<unused var>");
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetComposables.Widget(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 8: {
                String elementName = (String) obj;
                // Branch 8 expects a String accumulator and a CoroutineContext.Element, the shape
                // of the operation CoroutineContext.fold takes.
                Element childExpr = (Element) obj2;
                Intrinsics.e(elementName, "acc");
                Intrinsics.e(childExpr, "element");
                // An empty accumulator yields just the element's text; otherwise ", " and the
                // element are appended, so folding A then B from "" gives "A" and then "A, B".
                return elementName.length() == 0 ? childExpr.toString() : elementName + ", " + childExpr;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PlayerComposables.j(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SunInfoScreens.ConfigurationPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SunInfoScreens.PreviewWithSurface(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScheduleScreenKt.SchedulePreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                DashboardScreens.Preview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // This branch casts the Composer to androidx ComposerImpl, so any other Composer
                // implementation throws ClassCastException; branch 22 and the default do the same.
                DashboardScreensKt.Preview(ComposerKt.X(1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.a;
            }
            case 15: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ForecastComposables.Forecast(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 16: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PercentIndicatorKt.ErrorPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 17: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                PercentIndicatorKt.LoadingPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 18: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ThemeScreens.Placeholder(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 19: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChargeScreenKt.ChargePreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 20: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ChargeRenderer.ChargeContent(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 21: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherScreensKt.weatherScreenPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 22: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AlarmComposables.showPreview(ComposerKt.X(1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.a;
            }
            case 23: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                KeyboardArrowUpIcon.WeatherContentPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 24: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WeatherScreenComposables.WeatherScreenPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 25: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                NotificationComposables.NotificationScreen(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 26: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScheduleWidgetKt.LightPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 27: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ScheduleWidgetKt.DarkPreview(ComposerKt.X(1), composer);
                return Unit.a;
            }
            case 28: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                CountdownComposables.showPlaceholder(ComposerKt.X(1), composer);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                Bounds.previewTimeText(ComposerKt.X(1), (androidx.compose.runtime.ComposerImpl) composer);
                return Unit.a;
            }
        }
    }

    /**
     * Ignores its first argument and stores the second, so ModuleLambdas(9, 5) behaves exactly
     * like ModuleLambdas(5).
     */
    public ModuleLambdas(int ignored, int index) {
        this.index = index;
    }
}
