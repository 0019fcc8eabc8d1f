/*
 * Builds one object per call to invoke, picking the type by the index fixed at construction. The
 * first argument is cast to Scope, and each constructor dependency is fetched from it by class
 * through Scope.a with a null second argument; the second argument of invoke is never read.
 * AppModule wires index 0, so the module gets GalleryViewModel from case 0. Some products are
 * themselves dependencies of other branches: case 2 feeds case 3, case 14 feeds case 7, and the
 * default branch builds an AnalyticsDispatcher, the type most branches request.
 */
package app.di;

import kotlin.jvm.functions.Function2;

import jvm.Reflection;

import scope.Scope;

import settings.AppSettingsRepository;
import settings.ChangelogHintRepository;
import settings.DataCollectionRepository;
import settings.LocalHintRepository;
import settings.PremiumRepository;
import settings.SettingsSource;
import app.ads2.RemoteConfigRepository;

import app.gallery.GalleryViewModel;

import app.player2.MediaAppRepository;

import app.calendar.state.CalendarViewModel;

import app.calendar.model.BuildEnvironment;

import app.support.GetDayFromDeviceUseCase;
import app.support.GetCurrentTimeFromDeviceUseCase;
import app.support.GetRelativeTimeFromNowUseCase;
import app.support.GetMonthFromDeviceUseCase;
import app.support.GetNextAlarmUseCase;
import app.support.TryPortraitModeUseCase;

import android.app.Application;
import android.content.Context;
import android.media.session.MediaSessionManager;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.settings.CalendarRepository;

import app.ads2.ChangelogSeenRepository;
import app.ads2.AdStateHolder;
import app.ads2.SettingsPlaceholder;
import app.ads2.JsonDataStore;
import app.ads2.InterstitialAdManager;
import app.ads2.RewardedUnlockManager;

import app.premium.ads.PremiumViewModel;

import app.entitlement.EntitlementManager;

import app.countdown.CountdownViewModel;
import app.countdown.CountdownListViewModel;

import analogclock.AnalogClockViewModel;

import app.config.actions.ConfigViewModel;

import app.widget.update.VibesViewModel;

import app.dashboard.SystemDashViewModel;

import complication.ComplicationViewModel;

import seltano.ui.WidgetConfigViewModel;

import reminder.ReminderViewModel;

import toggle.ToggleAction;

import analytics.AnalyticsDispatcher;

import time.TimeViewModel;

import consent.ConsentViewModel;

/* Definition bodies of the app's dependency module, chosen by index. */
public final class KoinDefinition implements Function2 {
    /**
     * Selects the branch in invoke; because it is final, one instance always builds the same type.
     * Values 0 to 28 map to named cases, and anything else, negative or 29 and up, goes to the
     * default branch.
     */
    public final int index;

    /**
     * There is no range check, so an unknown ordinal is not rejected here but yields an
     * AnalyticsDispatcher on every invoke.
     */
    public KoinDefinition(int ordinal) {
        this.index = ordinal;
    }

    /**
     * obj must be the Scope to resolve from; a non-Scope throws ClassCastException at the first
     * lookup, except in cases 13, 23 and 28, which never touch it. Arguments are resolved left to
     * right in constructor order, so if one lookup throws, later ones are never requested and no
     * object is built.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts every resolved value to the type at that constructor position; if the
        // scope returns something else the cast throws ClassCastException, so a branch must be
        // changed whenever its constructor's parameter list changes.
        switch (index) {
            case 0:
                return new GalleryViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 1:
                // Fully qualified because three different SettingsViewModel types are built here
                // (cases 1, 12 and 19); only the package tells them apart, so importing them would
                // clash.
                return new alarm.settings.SettingsViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null),
                    (GetNextAlarmUseCase) ((Scope) obj).a(Reflection.factory.b(GetNextAlarmUseCase.class), null)
                );

            case 2:
                // The MediaAppRepository built here is the same type case 3 asks the scope for, so
                // the media player view model depends on this definition being registered.
                return new MediaAppRepository(
                    (Context) ((Scope) obj).a(Reflection.factory.b(Context.class), null),
                    (MediaSessionManager) ((Scope) obj).a(Reflection.factory.b(MediaSessionManager.class), null),
                    (RemoteConfigRepository) ((Scope) obj).a(Reflection.factory.b(RemoteConfigRepository.class), null)
                );

            case 3:
                return new app.mapper.MediaPlayerViewModel(
                    (Application) ((Scope) obj).a(Reflection.factory.b(Application.class), null),
                    (MediaSessionManager) ((Scope) obj).a(Reflection.factory.b(MediaSessionManager.class), null),
                    (MediaAppRepository) ((Scope) obj).a(Reflection.factory.b(MediaAppRepository.class), null),
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 4:
                // Like cases 0, 5, 6, 8, 12, 15 and 22, this branch needs exactly
                // AppSettingsRepository followed by AnalyticsDispatcher.
                return new ToggleAction(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 5:
                return new ReminderViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 6:
                return new WidgetConfigViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 7:
                // This is the imported CalendarViewModel from app.calendar.state; case 15 builds a
                // different CalendarViewModel from app.calendar.viewmodel. This one needs the
                // CalendarRepository that case 14 constructs.
                return new CalendarViewModel(
                    (CalendarRepository) ((Scope) obj).a(Reflection.factory.b(CalendarRepository.class), null),
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (LocalHintRepository) ((Scope) obj).a(Reflection.factory.b(LocalHintRepository.class), null)
                );

            case 8:
                return new SystemDashViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 9:
                // Resolves GetCurrentTimeFromDeviceUseCase, which case 18 also requests.
                return new AnalogClockViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null),
                    (GetCurrentTimeFromDeviceUseCase) ((Scope) obj).a(Reflection.factory.b(GetCurrentTimeFromDeviceUseCase.class), null)
                );

            case 10:
                return new ConfigViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (LocalHintRepository) ((Scope) obj).a(Reflection.factory.b(LocalHintRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null),
                    (PremiumRepository) ((Scope) obj).a(Reflection.factory.b(PremiumRepository.class), null)
                );

            case 11:
                return new VibesViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null),
                    (LocalHintRepository) ((Scope) obj).a(Reflection.factory.b(LocalHintRepository.class), null)
                );

            case 12:
                return new app.animation.SettingsViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 13:
                // Takes no dependencies, so the scope argument is not used in this branch.
                return new ComplicationViewModel();

            case 14:
                // Resolves SettingsSource as well as AppSettingsRepository; the result is the type
                // case 7 requests.
                return new CalendarRepository(
                    (SettingsSource) ((Scope) obj).a(Reflection.factory.b(SettingsSource.class), null),
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null)
                );

            case 15:
                // Qualified to keep it apart from the imported CalendarViewModel of case 7; it
                // needs only settings and analytics.
                return new app.calendar.viewmodel.CalendarViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 16:
                // The only branch with a single dependency.
                return new EntitlementManager(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null)
                );

            case 17:
                // Argument order differs from most branches, analytics before settings; the
                // lookups follow this constructor's parameter order, not a shared pattern.
                return new PremiumViewModel(
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null),
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (PremiumRepository) ((Scope) obj).a(Reflection.factory.b(PremiumRepository.class), null)
                );

            case 18:
                return new TimeViewModel(
                    (SettingsSource) ((Scope) obj).a(Reflection.factory.b(SettingsSource.class), null),
                    (GetCurrentTimeFromDeviceUseCase) ((Scope) obj).a(Reflection.factory.b(GetCurrentTimeFromDeviceUseCase.class), null),
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 19:
                // Six lookups, the most of any branch; each resolved value is cast to the
                // parameter type at that position.
                return new app.settings2.SettingsViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null),
                    (LocalHintRepository) ((Scope) obj).a(Reflection.factory.b(LocalHintRepository.class), null),
                    (ChangelogHintRepository) ((Scope) obj).a(Reflection.factory.b(ChangelogHintRepository.class), null),
                    (TryPortraitModeUseCase) ((Scope) obj).a(Reflection.factory.b(TryPortraitModeUseCase.class), null),
                    (DataCollectionRepository) ((Scope) obj).a(Reflection.factory.b(DataCollectionRepository.class), null)
                );

            case 20:
                // Cases 20 and 21 take identical dependency lists in the same order and differ
                // only in the type built.
                return new CountdownViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (GetRelativeTimeFromNowUseCase) ((Scope) obj).a(Reflection.factory.b(GetRelativeTimeFromNowUseCase.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 21:
                return new CountdownListViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (GetRelativeTimeFromNowUseCase) ((Scope) obj).a(Reflection.factory.b(GetRelativeTimeFromNowUseCase.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 22:
                return new ConsentViewModel(
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (AnalyticsDispatcher) ((Scope) obj).a(Reflection.factory.b(AnalyticsDispatcher.class), null)
                );

            case 23:
                // Built with no arguments, so each call returns a new instance without reading the
                // scope.
                return new AdStateHolder();

            case 24:
                return new InterstitialAdManager(
                    (Context) ((Scope) obj).a(Reflection.factory.b(Context.class), null),
                    (PremiumRepository) ((Scope) obj).a(Reflection.factory.b(PremiumRepository.class), null),
                    (RemoteConfigRepository) ((Scope) obj).a(Reflection.factory.b(RemoteConfigRepository.class), null)
                );

            case 25:
                return new RewardedUnlockManager(
                    (GetDayFromDeviceUseCase) ((Scope) obj).a(Reflection.factory.b(GetDayFromDeviceUseCase.class), null),
                    (GetMonthFromDeviceUseCase) ((Scope) obj).a(Reflection.factory.b(GetMonthFromDeviceUseCase.class), null),
                    (Dc.c_2) ((Scope) obj).a(Reflection.factory.b(Dc.c_2.class), null),
                    (R1.g_2) ((Scope) obj).a(Reflection.factory.b(R1.g_2.class), null)
                );

            case 26:
                return new ChangelogSeenRepository(
                    (R1.g_2) ((Scope) obj).a(Reflection.factory.b(R1.g_2.class), null),
                    (AppSettingsRepository) ((Scope) obj).a(Reflection.factory.b(AppSettingsRepository.class), null),
                    (Context) ((Scope) obj).a(Reflection.factory.b(Context.class), null)
                );

            case 27:
                return new JsonDataStore(
                    (Dc.c_2) ((Scope) obj).a(Reflection.factory.b(Dc.c_2.class), null),
                    (R1.g_2) ((Scope) obj).a(Reflection.factory.b(R1.g_2.class), null)
                );

            case 28:
                // Another no-argument branch; the scope is not read.
                return new SettingsPlaceholder();

            // Reached by any index outside 0 to 28. Builds, from FirebaseAnalytics and
            // BuildEnvironment, the AnalyticsDispatcher type that 18 other branches resolve from
            // the scope, so a registration meant for it must use such an index.
            default:
                return new analytics.AnalyticsDispatcher(
                    (FirebaseAnalytics) ((Scope) obj).a(Reflection.factory.b(FirebaseAnalytics.class), null),
                    (BuildEnvironment) ((Scope) obj).a(Reflection.factory.b(BuildEnvironment.class), null)
                );
        }
    }
}
