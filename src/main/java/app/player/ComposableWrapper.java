/*
 * Packs sixteen different composable or callback calls into one two-argument function object, and
 * the id fixed at construction picks which one runs. The constructors store two captured values in
 * first and second. invoke casts those values to the types the chosen target expects and forwards
 * them, together with the composer passed in and a value from V.q.X. Every case except id 2 treats
 * its arguments as a composer and a boxed Integer; id 2 instead handles an app group and screen
 * picked by the user. Ids outside 0 to 14 all fall through to the default case.
 */
package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Oa.Intrinsics;
import V.Composer;
import analytics.AnalyticsDispatcher;
import app.calendar.model.AppGroup;
import app.calendar.model.AppScreen;
import app.calendar.model.CalendarEvent;
import app.calendar.state.CalendarItemState;
import app.compose.CustomizeViewModel;
import app.compose.ShowAppGroupAndWidget;
import vibes.Context2;
import app.core.FontStyle;
import app.dashboard.ui.DashboardScreens;
import app.theme.AppTheme;
import app.ui4.ClockScreensKt;
import app.ui4.ClockStyleScreens;
import app.ui4.ComposeScreens;
import app.ui4.ComposeScreens2;
import app.ui4.ContentScreens;
import app.ui4.LocationKt;
import app.ui5.ChangelogComposables;
import app.ui5.PaywallScreens;
import br.com.zetabit.widget.cropbigclock.CropBigClockStyle;
import br.com.zetabit.widget.seltano.SeltaNoStyle;
import clock.ClockStyle;
import game.simon.SimonViewModel;
import app.coalesce.Modifier;
import java.util.List;
import za.Unit;

public final class ComposableWrapper implements Function2 {
    /**
     * Captured value handed to the target; ids 5, 7, 14 and the default hold the modifier here and
     * pass it as the second argument.
     */
    public final Object first;
    public final int id;
    /**
     * Other captured value; ids 5, 7, 14 and the default pass it as the target's first argument.
     */
    public final Object second;

    /**
     * Stores the modifier in first and obj in second, which is the reverse of the parameter order;
     * i is not stored. This matches targets that take the item before the modifier, as when id 5
     * passes the event first.
     */
    public ComposableWrapper(Object obj, Modifier modifier, int i, int i2) {
        this.id = i2;
        this.second = obj;
        this.first = modifier;
    }

    /**
     * Keeps obj in first and obj2 in second in parameter order; the leading int is not stored, and
     * only i2 picks the case.
     */
    public ComposableWrapper(int i, int i2, Object obj, Object obj2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Always builds the id 2 wrapper, which reacts to an app group and screen choice instead of
     * composing.
     */
    public ComposableWrapper(CustomizeViewModel customizeViewModel, Function0 clickAction) {
        this.id = 2;
        this.first = customizeViewModel;
        this.second = clickAction;
    }

    /**
     * The casts are per case, so a wrapper built with values that don't fit its id fails with
     * ClassCastException only when invoked.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                // The cast and getClass on the second argument make a missing or non-Integer value
                // throw before the target runs; the number itself is not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(7);
                SoundScreensKt.ActionOverlay((h0.o_2) this.first, (Na.l_2) this.second, composer, changed);
                return Unit.a;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                app.ui4.CommonUtils.SimonGameScreen((h0.o_2) this.first, (SimonViewModel) this.second, composer, changed);
                return Unit.a;
            }
            case 2: {
                AppGroup appGroup = (AppGroup) obj;
                AppScreen appScreen = (AppScreen) obj2;
                Intrinsics.e(appGroup, "appGroup");
                Intrinsics.e(appScreen, "appScreen");
                // The view model receives the action first, and only then is the stored Function0
                // invoked.
                ShowAppGroupAndWidget action = new ShowAppGroupAndWidget(appGroup, appScreen);
                ((CustomizeViewModel) this.first).onAction(action);
                ((Function0) this.second).invoke();
                return Unit.a;
            }
            case 3: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                ComposeScreens.StylePreview((SeltaNoStyle) this.first, (FontStyle) this.second, composer, changed);
                return Unit.a;
            }
            case 4: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                LocationKt.CalendarItemRow((CalendarItemState) this.first, (Function2) this.second, composer, changed);
                return Unit.a;
            }
            case 5: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(49);
                // Here second is the event and first the modifier, which matches the first
                // constructor's swapped storage.
                DashboardScreens.EventItem((CalendarEvent) this.second, (androidx.compose.ui.Modifier) this.first, composer, changed);
                return Unit.a;
            }
            case 6: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                // Unlike the other branches, this one casts the composer to composition.Composer
                // before the call.
                ComposeScreens2.showThemePreview((clocktheme.AppTheme) this.first, (app.coalesce.ModifierCompanion) this.second, (composition.Composer) composer, changed);
                return Unit.a;
            }
            case 7: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(49);
                ClockScreensKt.ThemeChooser((clocktheme.AppTheme) this.second, (androidx.compose.ui.Modifier) this.first, composer, changed);
                return Unit.a;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                ContentScreens.ContentCard((Context2) this.second, (Modifier) this.first, composer, changed);
                return Unit.a;
            }
            case 9: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(55);
                // Both captured values are Strings, so swapping first and second would still run
                // and would pass the two texts in the wrong order.
                app.ui5.PaywallScreenKt3.FaqEntry((String) this.first, (String) this.second, composer, changed);
                return Unit.a;
            }
            case 10: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                PaywallScreens.FeatureRow((String) this.first, (h0.l_2) this.second, composer, changed);
                return Unit.a;
            }
            case 11: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(7);
                ChangelogComposables.showChangelogScreen((Modifier) this.first, (AnalyticsDispatcher) this.second, composer, changed);
                return Unit.a;
            }
            case 12: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                // Ids 12 and 13 differ only in the first argument, a List here and an o7.f_2
                // there; both take a lifecycle event second.
                ComposeScreens.RequestPermissionsOnResume((List) this.first, (androidx.lifecycle.Lifecycle.Event) this.second, composer, changed);
                return Unit.a;
            }
            case 13: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(1);
                ComposeScreens.RequestPermissionOnResume((o7.f_2) this.first, (androidx.lifecycle.Lifecycle.Event) this.second, composer, changed);
                return Unit.a;
            }
            case 14: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(49);
                app.ui4.BigClockStyleUi.showStylePreviewRow((CropBigClockStyle) this.second, (Modifier) this.first, composer, changed);
                return Unit.a;
            }
            // Any id not matched above, negative ones included, ends here and calls
            // ClockStyleScreens.StylePreviewItem.
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = V.q.X(49);
                ClockStyleScreens.StylePreviewItem((ClockStyle) this.second, (Modifier) this.first, composer, changed);
                return Unit.a;
            }
        }
    }
}
