/*
 * Draws the pager page for one screen: it opens a replace group keyed by the screen, then a
 * full-size box. It composes the screen's composable with the plain modifier, changed 0 and, where
 * a screen takes one, a defaults mask, then closes both. Screens that need a view model get it
 * from viewModel, which reads the composition's ViewModelStoreOwner. Screens that take a premium
 * callback get onRequestShowPremium.
 */
package app.complication.editor;

import app.calendar.model.AppScreen;
import functions.ClickAction;

/**
 * The home pager's screen host (HorizontalPagerContent, PagerContent: ItemPanel, the R8 holder's
 * name app.ui8.AlphaModifier.ItemPanel): one full-size box per shown screen, keyed by the screen,
 * holding that screen's composable. Screens resolve their own view model from Koin (called with
 * changed 0, so their defaults step runs; DUO, PHOTOS and the analog clock are handed theirs) and get the plain
 * Modifier and onRequestShowPremium, the shape their restart lambdas replay. flag1 goes to the
 * screens' own flag (player, analog clock, segmented clock, radial inverter, timer, digital clock,
 * photos, retro flip, dementia clock); left at its default (defaults bit 2) it leaves theirs at their
 * defaults too. flag2 is taken by no screen. The radial inverter clock reads the clock now
 * (timelocals.TimeLocals) from a SecondsClock around it. The analog clock is PremiumScreensKt's fuller
 * showPremiumScreen, whose face shows the day while the style's showMonths is on. The retro flip clock
 * is ClockComposables2's flip clock with its options bar; the dementia clock (ClockScreens.ClockScreen,
 * handed its view model as its restart lambda does) shows the time, day and date over its style tabs; clock and date is
 * AlarmComposables.showPremiumScreen: the time, the date and the next alarm over its Color and Picture
 * tabs; the system info dashboard (SYSTEM_INFO) is TimerComposables' PremiumRequestScreen, beside the calendar,
 * weather and quote dashboard of SYSTEM_DASH (CountdownComposables.showPermissionScreen), with the same view model.
 * Screens whose composable is not in the tree (matrix, quotes, meme player) get the empty box.
 */
public final class ScreenPanel {
    private ScreenPanel() {
    }

    public static void ItemPanel(AppScreen screen, boolean flag1, boolean flag2, ClickAction onRequestShowPremium,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The screen's ordinal is the key, so a page that switches screens gets a new group and
        // does not reuse the previous screen's remembered state.
        composer.startReplaceGroup(screen.ordinal());
        A.O.startLayout(composer, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0f), A.u_2.e(h0.b_2.v, false));
        // Every screen gets this same default modifier; the box above does the sizing.
        app.coalesce.ModifierCompanion modifier = h0.l_2.r;
        // Bit 2 of defaults marks flag1 as defaulted. It passes on as 2, so the screen falls back
        // to its own flag default: defaults 2 or 3 give 2, and defaults 0 or 1 give 0.
        int flagDefault = (defaults & 2) != 0 ? 2 : 0;
        V.p_2 c = (V.p_2) composer;
        switch (screen) {
            case DUO:
                app.duo.DuoScreen.AppScreenAction(modifier, viewModel(app.duo.AppScreenViewModel.class, c), onRequestShowPremium, (V.Composer) c, 0);
                break;
            case DIGITAL_CLOCK:
                app.ui4.PlayerComposables.c(onRequestShowPremium, flag1, modifier, null, (runtime.Composer) c, 0);
                break;
            case ANALOG_CLOCK:
                app.ui4.PremiumScreensKt.showPremiumScreen((androidx.compose.ui.Modifier) modifier, flag1, viewModel(analogclock.AnalogClockViewModel.class, c), onRequestShowPremium, c, 0, flagDefault);
                break;
            case NEON_CLOCK:
                // The mask 2 marks the second argument, false, as defaulted, so the screen uses
                // its own value for it.
                app.ui4.ScreenComposables.premiumUpsell(modifier, false, null, onRequestShowPremium, c, 0, 2);
                break;
            case RETRO_FLIP:
                // The flag bit is ORed with 12, which marks the third and fourth arguments (false,
                // null) as defaulted: 14 with flag1 defaulted, 12 without.
                app.ui4.ClockComposables2.ClockScreen((androidx.compose.ui.Modifier) modifier, flag1, false, null, c, 0, flagDefault | 12);
                break;
            case SEGMENTED_CLOCK:
                app.ui4.ComposeUtilsKt.ViewModelScreen(modifier, flag1, null, (runtime.Composer) c, 0, flagDefault);
                break;
            case RADIAL_INVERTER_CLOCK:
                // The inner lambda composes with the composer SecondsClock hands it (cc), so
                // renderScreen sits inside SecondsClock's content and receives changed 0 whatever
                // ch holds.
                timelocals.SecondsClockKt.SecondsClock((cc, ch) -> {
                    app.ui5.ProgressWidgets.renderScreen(flag1, modifier, null, (runtime.Composer) cc, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
                break;
            case DEMENTIA_CLOCK:
                app.ui4.ClockScreens.ClockScreen(flag1, modifier, viewModel(app.report.ClockViewModel.class, c), c, 0);
                break;
            case SELTA_NO:
                // This screen's flag is read from locals.PremiumLocal at this point in the
                // composition; flag1 is not used.
                app.ui4.ComposeScreens.SeltaNoScreen((Boolean) c.consume(locals.PremiumLocal.Local), modifier, null, (runtime.Composer) c, 0);
                break;
            case MELDE_DEX:
                // Mask 6 marks the second and third arguments as defaulted, so both false values
                // are replaced by the screen's own defaults.
                app.ui4.ClockComposables.ClockScreen(modifier, false, false, null, c, 0, 6);
                break;
            case CALENDAR:
                app.ui5.CalendarComposables.CalendarScreen(modifier, null, (V.Composer) c, 0);
                break;
            case TIMER:
                app.ui4.TimerScreens.AlarmScreen(modifier, flag1, null, (compose.Composer) c, 0, flagDefault);
                break;
            case COUNTDOWN:
                app.ui4.CountdownComposables.showCountdownScreen(onRequestShowPremium, modifier, null, (runtime.Composer) c, 0);
                break;
            case WEATHER:
                app.ui5.WeatherScreenKt.WeatherScreen(modifier, null, null, (app.compose.Composer) c, 0, 2);
                break;
            case SYSTEM_DASH:
                app.ui4.CountdownComposables.showPermissionScreen(onRequestShowPremium, modifier, null, (runtime.Composer) c, 0);
                break;
            case OVERFILLING_BATTERY:
                support.BatteryState battery = support.AppUtils.rememberBatteryComplicationState(0, (runtime.Composer) c);
                // While the battery state is null, the box stays empty.
                if (battery != null) {
                    app.ui5.BatteryChargingScreen.ChargingScreen(battery, modifier, null, c, 0);
                }
                break;
            case CLOCK_AND_DATE:
                app.ui5.AlarmComposables.showPremiumScreen(onRequestShowPremium, modifier, null, (V.Composer) c, 0);
                break;
            case THIRD_PARTY_WIDGET:
                app.ui4.WidgetHostUi.WidgetPicker(0, modifier, null, c, 0);
                break;
            case PLAYER:
                app.ui4.PlayerComposables.g(modifier, flag1, null, onRequestShowPremium, (runtime.Composer) c, 0, flagDefault);
                break;
            case VIBES:
                app.ui4.TimeEntryScreens.TimeEntryScreen(onRequestShowPremium, modifier, null, c, 0);
                break;
            case PHOTOS:
                app.ui4.CymeVikScreens.slideshowScreen(modifier, flag1, viewModel(app.gallery.GalleryViewModel.class, c), onRequestShowPremium, c, 0, flagDefault);
                break;
            case SETTINGS:
                // 0x28 = 8 + 32 marks the fourth and sixth arguments as defaulted. The second,
                // also null, is passed as given.
                app.ui5.SettingsScreenHost.SettingsScreen(modifier, null, true, null, onRequestShowPremium, null, c, 0, 0x28);
                break;
            case SCHEDULE:
                app.ui4.ScheduleScreenKt.ScheduleScreen(modifier, null, null, null, (runtime.Composer) c, 0);
                break;
            case SIMON:
                app.ui4.CommonUtils.SimonGameScreen(modifier, null, c, 0);
                break;
            case SYSTEM_INFO:
                // Mask 4 marks the third argument, null, as defaulted.
                app.ui4.TimerComposablesKt.PremiumRequestScreen((kotlin.jvm.functions.Function0) onRequestShowPremium, modifier, null, c, 0, 4);
                break;
            // Screens not listed compose nothing, leaving the empty box.
            default:
                break;
        }
        // Every branch, default included, falls through to here, so the box and then the replace
        // group are always closed in reverse order of opening.
        composer.end(true);
        composer.end(false);
    }

    /** The screen's view model from the composition's store, made by the current Koin scope. */
    private static <T> T viewModel(Class<T> type, V.p_2 composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = g2.b_2.a(composer);
        if (owner == null) {
            // A composition with no store owner cannot hold view models, so a screen that needs
            // one fails here with this message.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // type.cast checks the returned object against the requested class and throws
        // ClassCastException on a mismatch.
        return type.cast(n0.i_2.h(Oa.z_2.a.b(type), owner.getViewModelStore(), null, n0.g_2.e(owner), Zc.a_2.a(composer), null));
    }
}
