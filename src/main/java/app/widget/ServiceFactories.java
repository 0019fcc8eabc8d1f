/*
 * Provides the factory lambdas that dependency-injection definitions run to build use cases,
 * holders, helpers and view models, with one variant per definition. For most variants the first
 * argument is the resolving scope and the second is the parameters holder. Each such branch
 * null-checks both, resolves its dependencies from the scope by class, and returns a new instance.
 * Variant 23 breaks that pattern: it treats its arguments as a Composer and change flags, renders
 * a schedule preview and returns Unit.
 */
package app.widget;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import app.ads2.UsageTimeTracker;
import analytics.AnalyticsDispatcher;
import app.calendar.model.CalendarDate;
import app.calendar.model.CalendarEvent;
import app.charging.AppInitializer;
import collections.persistent.ColorList;
import app.compose.CustomizeViewModel;
import app.complication.editor.ComplicationEditorViewModel;
import settings.AppSettingsRepository;
import settings.ChangelogHintRepository;
import settings.LocalHintRepository;
import settings.OsSettings;
import settings.DateProvider;
import app.duo.AppScreenViewModel;
import app.report.ClockViewModel;
import app.calendar.state.CalendarScreenData;
import app.ui4.ScheduleWidgetKt;
import app.settings.SettingsStateHolder;
import collections.factory.ColorListFactory;
import app.support.GetCurrentTimeFromDeviceUseCase;
import app.support.DateContextHolder;
import app.support.EmptyHolder;
import app.support.TypefacePingHelper;
import app.support.GetNextAlarmUseCase;
import app.support.SettingsHolder;
import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;
import app.support.FormatTimeUseCase;
import app.support.ProtocolFontHelper;
import app.support.AmPmFormatter;
import app.support.GetRelativeTimeFromNowUseCase;
import app.support.DateProviderHolder;
import app.support.TryPortraitModeUseCase;
import app.support.DateProviderWrapper;

import android.content.Context;

import collections.CollectionUtils;

import java.util.Date;

import graphics.Color;
import graphics.ColorKt;

import org.koin.core.parameter.ParametersHolder;

import runtime.Composer;

import scope.KoinScope;

import kotlin.time.DurationUnit;
import duration.TemperatureFormat;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import utils.ComposeUtils;

import kotlin.Unit;

public final class ServiceFactories implements Function2 {
    /**
     * Fixed at construction, so every instance always runs the same branch of invoke and builds
     * one kind of object.
     */
    public final int variant;

    /**
     * Nothing checks the range, so the caller must pass the variant that matches the definition it
     * registers.
     */
    public ServiceFactories(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object obj) {
        // Variants 0 to 24 are handled explicitly. Any other value falls to the default and builds
        // a ClockViewModel, so an unexpected variant produces that view model silently instead of
        // failing.
        switch (this.variant) {
            case 0: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n = (ParametersHolder) obj;
                // The name strings appear only in the exception thrown when a value is null.
                // Single definitions use "$this$single", while variants 20 to 22 and the default
                // use "$this$viewModel".
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n, "it");

                // Lookups run in source order, each by class with null as the second argument.
                // GetNextAlarmUseCase needs a FormatTimeUseCase, which is the type variant 19
                // returns.
                Context context = (Context) scope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null);
                FormatTimeUseCase osInfoProvider = (FormatTimeUseCase) scope.get(Reflection.factory.getOrCreateKotlinClass(FormatTimeUseCase.class), null);

                return new GetNextAlarmUseCase(context, osInfoProvider);
            }
            case 1: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n2 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n2, "it");

                LocalHintRepository localHintRepository = (LocalHintRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalHintRepository.class), null);

                // TryPortraitModeUseCase takes only the local hint repository; it is the payload
                // type that CallbackHandler variant 0 renders with.
                return new TryPortraitModeUseCase(localHintRepository);
            }
            case 2: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n3 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n3, "it");
                // Variants 2, 3 and 4 are identical: each resolves nothing and returns its own new
                // EmptyHolder.
                return new EmptyHolder();
            }
            case 3: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n4 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n4, "it");
                return new EmptyHolder();
            }
            case 4: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n5 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n5, "it");
                return new EmptyHolder();
            }
            case 5: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n6 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n6, "it");

                // The default branch looks up AmPmFormatter by class, which is the type this
                // branch returns.
                DateProvider preferencesRepository = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                return new AmPmFormatter(preferencesRepository);
            }
            case 6: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n7 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n7, "it");

                DateProvider preferencesRepository1 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);
                Context context2 = (Context) scope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null);

                // The DateProvider comes first and Context second, matching the lookup order
                // above.
                return new DateContextHolder(preferencesRepository1, context2);
            }
            case 7: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n8 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n8, "it");

                DateProvider preferencesRepository2 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // DateProviderHolder is one of the types the default branch resolves for
                // ClockViewModel.
                return new DateProviderHolder(preferencesRepository2);
            }
            case 8: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n9 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n9, "it");

                OsSettings osSettings = (OsSettings) scope.get(Reflection.factory.getOrCreateKotlinClass(OsSettings.class), null);

                // SettingsHolder wraps OsSettings only and is resolved by this type in the default
                // branch.
                return new SettingsHolder(osSettings);
            }
            case 9: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n10 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n10, "it");

                DateProvider preferencesRepository3 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // The repository is resolved and null-checked but never passed on, so
                // TypefacePingHelper(0) does not depend on it. Resolving it still fails if no
                // DateProvider is registered.
                Intrinsics.checkNotNullParameter(preferencesRepository3, "dateProvider");

                return new TypefacePingHelper(0);
            }
            case 10: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n11 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n11, "it");

                Context context3 = (Context) scope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null);
                AppSettingsRepository appSettingsRepository = (AppSettingsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AppSettingsRepository.class), null);

                // AppInitializer needs both the Context and the AppSettingsRepository, resolved in
                // that order.
                return new AppInitializer(context3, appSettingsRepository);
            }
            case 11: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n12 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n12, "it");

                DateProvider preferencesRepository4 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // DateProviderWrapper is another type the default branch resolves for
                // ClockViewModel.
                return new DateProviderWrapper(preferencesRepository4);
            }
            case 12: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n13 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n13, "it");

                AppSettingsRepository appSettingsRepository1 = (AppSettingsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AppSettingsRepository.class), null);

                // SettingsStateHolder gets the same repository type that variants 10, 20 to 22 and
                // the default resolve.
                return new SettingsStateHolder(appSettingsRepository1);
            }
            case 13: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n14 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n14, "it");

                OsSettings osSettings1 = (OsSettings) scope.get(Reflection.factory.getOrCreateKotlinClass(OsSettings.class), null);
                DateProvider preferencesRepository5 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // Variants 13 and 14 are line-for-line the same: both resolve OsSettings and then
                // DateProvider and return a new GetHourFromDeviceUseCase.
                return new GetHourFromDeviceUseCase(osSettings1, preferencesRepository5);
            }
            case 14: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n15 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n15, "it");

                OsSettings osSettings2 = (OsSettings) scope.get(Reflection.factory.getOrCreateKotlinClass(OsSettings.class), null);
                DateProvider preferencesRepository6 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                return new GetHourFromDeviceUseCase(osSettings2, preferencesRepository6);
            }
            case 15: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n16 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n16, "it");

                DateProvider preferencesRepository7 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // Unlike the hour use case, the minute use case takes only the DateProvider and no
                // OsSettings.
                return new GetMinuteFromDeviceUseCase(preferencesRepository7);
            }
            case 16: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n17 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n17, "it");

                DateProvider preferencesRepository8 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // As in variant 9, the DateProvider is resolved and checked for null, but
                // ProtocolFontHelper is built from the constant 0 alone.
                Intrinsics.checkNotNullParameter(preferencesRepository8, "dateProvider");

                return new ProtocolFontHelper(0);
            }
            case 17: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n18 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n18, "it");

                OsSettings osSettings3 = (OsSettings) scope.get(Reflection.factory.getOrCreateKotlinClass(OsSettings.class), null);
                DateProvider preferencesRepository9 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // GetCurrentTimeFromDeviceUseCase resolved here is also looked up by the default case. That means
                // this registration must be reachable from any scope that builds ClockViewModel.
                return new GetCurrentTimeFromDeviceUseCase(osSettings3, preferencesRepository9);
            }
            case 18: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n19 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n19, "it");

                DateProvider preferencesRepository10 = (DateProvider) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // GetRelativeTimeFromNowUseCase needs only the DateProvider.
                return new GetRelativeTimeFromNowUseCase(preferencesRepository10);
            }
            case 19: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n20 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n20, "it");

                OsSettings osSettings4 = (OsSettings) scope.get(Reflection.factory.getOrCreateKotlinClass(OsSettings.class), null);

                // Returns the FormatTimeUseCase type that variant 0 looks up when it builds
                // GetNextAlarmUseCase.
                return new FormatTimeUseCase(osSettings4);
            }
            case 20: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n21 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(n21, "it");

                AppSettingsRepository appSettingsRepository2 = (AppSettingsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AppSettingsRepository.class), null);
                AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) scope.get(Reflection.factory.getOrCreateKotlinClass(AnalyticsDispatcher.class), null);

                // AppScreenViewModel and the CustomizeViewModel of variant 22 take the same two
                // dependencies in the same order.
                return new AppScreenViewModel(appSettingsRepository2, analyticsDispatcher);
            }
            case 21: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n22 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(n22, "it");

                AppSettingsRepository appSettingsRepository3 = (AppSettingsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AppSettingsRepository.class), null);
                AnalyticsDispatcher analyticsDispatcher1 = (AnalyticsDispatcher) scope.get(Reflection.factory.getOrCreateKotlinClass(AnalyticsDispatcher.class), null);
                LocalHintRepository localHintRepository1 = (LocalHintRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(LocalHintRepository.class), null);
                ChangelogHintRepository changelogHintRepository = (ChangelogHintRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(ChangelogHintRepository.class), null);

                // The four lookups run in constructor order: settings repository, analytics
                // dispatcher, local hints, then changelog hints.
                return new ComplicationEditorViewModel(appSettingsRepository3, analyticsDispatcher1, localHintRepository1, changelogHintRepository);
            }
            case 22: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n23 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(n23, "it");

                AppSettingsRepository appSettingsRepository4 = (AppSettingsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AppSettingsRepository.class), null);
                AnalyticsDispatcher analyticsDispatcher2 = (AnalyticsDispatcher) scope.get(Reflection.factory.getOrCreateKotlinClass(AnalyticsDispatcher.class), null);

                return new CustomizeViewModel(appSettingsRepository4, analyticsDispatcher2);
            }

            case 23: {
                // Preview of the schedule content with sample events.
                Composer composer = (Composer)p1;
                Number changed = (Number)obj;

                // When the low two bits of the flags equal 2 and the composer reports that it may
                // skip, the whole group is skipped. Example: flags 6 give 6 & 3 = 2, so a skipping
                // composer skips; flags 7 give 3 and the preview is drawn.
                if (((changed.intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier _fillWidth = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.companion, 1.0f);

                    // Each sample event's end adds a 30-minute duration, converted to milliseconds
                    // by TemperatureFormat.toMillis, to 1689383944; 30 × 60 × 1000 = 1,800,000,
                    // giving 1691183944. The Date constructor takes these values as raw
                    // millisecond counts.
                    CalendarDate calendarDate1 = new CalendarDate(new Date(1689383924L), CollectionUtils.asList(new CalendarEvent(0L, "Daily meeting stand up", new Date(1689383924L), true, new Date((1689383944L + TemperatureFormat.toMillis(ComposeUtils.toDuration(30, DurationUnit.MINUTES)))), ColorKt.toArgb(Color.l)), new CalendarEvent(1L, "Gym workout", new Date(1689383944L), true, new Date((1689383944L + TemperatureFormat.toMillis(ComposeUtils.toDuration(30, DurationUnit.MINUTES)))), ColorKt.toArgb(Color.j_2))));
                    // The preview list holds a single day carrying the two sample events.
                    ColorList col = ColorListFactory.listOf(calendarDate1);

                    CalendarScreenData screnData = new CalendarScreenData(col, 0, new CalendarEvent(0L, "Gym workout", new Date(1689383944L), true, new Date((1689383944L + TemperatureFormat.toMillis(ComposeUtils.toDuration(30, DurationUnit.MINUTES)))), ColorKt.toArgb(Color.l)), 10);

                    ScheduleWidgetKt.ScheduleContent(_fillWidth, screnData, null, composer, 0, 4);
                }

                // Returns Unit whether the group was skipped or drawn, as a composable lambda
                // must.
                return Unit.INSTANCE;
            }
            case 24: {
                KoinScope scope = (KoinScope)p1;
                ParametersHolder n27 = (ParametersHolder)obj;

                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(n27, "it");

                DateProvider preferencesRepository11 = (DateProvider)scope.get(Reflection.factory.getOrCreateKotlinClass(DateProvider.class), null);

                // UsageTimeTracker depends only on the DateProvider.
                return new UsageTimeTracker(preferencesRepository11);
            }
            default: {
                KoinScope scope = (KoinScope) p1;
                ParametersHolder n28 = (ParametersHolder) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                Intrinsics.checkNotNullParameter(n28, "it");

                // Each dependency resolved below must be registered, or construction of
                // ClockViewModel fails at the first one missing.
                GetCurrentTimeFromDeviceUseCase clockSettings = (GetCurrentTimeFromDeviceUseCase) scope.get(Reflection.factory.getOrCreateKotlinClass(GetCurrentTimeFromDeviceUseCase.class), null);
                // Lookups follow the constructor's argument order. The local names do not match
                // the resolved types, so go by the class passed to get.
                DateProviderHolder themeSettings = (DateProviderHolder) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProviderHolder.class), null);
                DateContextHolder dateContextHolder = (DateContextHolder) scope.get(Reflection.factory.getOrCreateKotlinClass(DateContextHolder.class), null);
                SettingsHolder deviceModelProvider = (SettingsHolder) scope.get(Reflection.factory.getOrCreateKotlinClass(SettingsHolder.class), null);
                AmPmFormatter scheduleSettings3 = (AmPmFormatter) scope.get(Reflection.factory.getOrCreateKotlinClass(AmPmFormatter.class), null);
                DateProviderWrapper widgetSettings = (DateProviderWrapper) scope.get(Reflection.factory.getOrCreateKotlinClass(DateProviderWrapper.class), null);
                AppSettingsRepository appSettingsRepository5 = (AppSettingsRepository) scope.get(Reflection.factory.getOrCreateKotlinClass(AppSettingsRepository.class), null);

                // Six of the seven arguments have the types returned by variants 17, 7, 6, 8, 5
                // and 11 of this class; the seventh is the AppSettingsRepository.
                return new ClockViewModel(clockSettings, themeSettings, dateContextHolder, deviceModelProvider, scheduleSettings3, widgetSettings, appSettingsRepository5);
            }
        }
    }
}
