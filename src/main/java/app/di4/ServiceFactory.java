/*
 * Supplies the builder functions for Koin definitions. Each instance carries an index, and invoke
 * takes the resolving Scope and a ParametersHolder, fetches every constructor dependency from that
 * scope by Kotlin class with a null qualifier, and returns a new object. Indices 0 to 7 and 12
 * label their null checks as single definitions, and the others label them as viewModel
 * definitions. No case reads the ParametersHolder beyond its null check, so every input comes from
 * the scope. When the scope cannot resolve a dependency, the matching get call throws, and nothing
 * here catches it, so the error propagates out of invoke.
 */
package app.di4;


import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import Oa.Reflection;
import kotlin.jvm.internal.ReflectionFactory;

import P9.FirebaseRemoteConfig;


import app.support.GetHourFromDeviceUseCase;
import app.support.GetMinuteFromDeviceUseCase;
import app.support.FormatTimeUseCase;

import android.content.Context;

import app.player6.MemePlayerViewModel;

import app.ads2.SettingsDataSource;
import app.ads2.AppSettingsRepositoryImpl;
import app.ads2.AdStateStore;
import app.ads2.AppContextHolder;
import app.ads2.RemoteConfigRepository;
import app.ads2.LocationProvider;
import app.ads2.SystemDateProvider;
import app.ads2.TimeFormatter;

import app.timer.TimerViewModel;

import app.log.NeonClockViewModel;

import game.simon.SimonViewModel;

import clock.ClockSettingsViewModel;

import meldedex.CropBigClockViewModel;

import weather.WeatherRepository;

import network.WeatherApiService;

import analytics.AnalyticsDispatcher;

import clockscreen.ClockViewModel;

import settings.AppSettingsRepository;
import settings.KeyStringMapRepository;
import settings.OsSettings;
import settings.RemoteConfigSource;
import settings.LocationSource;

import scope.Scope;

import org.koin.core.parameter.ParametersHolder;

// Each instance builds one Koin definition, chosen by classId.
public final class ServiceFactory implements Function2 {
    /**
     * Selects the case in invoke. Any value outside 0 to 14, negatives included, reaches the
     * default branch and builds a ClockViewModel instead of throwing.
     */
    public final int classId;

    /**
     * Stores the index only; nothing checks that it matches an existing case.
     */
    public ServiceFactory(int i) {
        this.classId = i;
    }

    /**
     * The casts run before the null checks. An argument of the wrong type throws
     * ClassCastException, while a null passes the cast and is then rejected by
     * checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Scope koinScope = (Scope) obj;
                ParametersHolder parametersHolder = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder, "it");
                // The only dependency is the Context bound in the scope, looked up with no
                // qualifier.
                return new AppContextHolder((Context) koinScope.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null));
            case 1:
                Scope koinScope2 = (Scope) obj;
                ParametersHolder parametersHolder2 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope2, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder2, "it");
                // Reflection.factory is read once into a local and shared by the lookups below;
                // later cases repeat this pattern.
                ReflectionFactory reflectionFactory = Reflection.factory;
                // Dependencies are resolved left to right in constructor order, so a missing
                // RemoteConfigSource fails only after the JSON format and the DataStore were resolved.
                return new AppSettingsRepositoryImpl((Dc.c_2) koinScope2.get(reflectionFactory.getOrCreateKotlinClass(Dc.c_2.class), null), (R1.g_2) koinScope2.get(reflectionFactory.getOrCreateKotlinClass(R1.g_2.class), null), (RemoteConfigSource) koinScope2.get(reflectionFactory.getOrCreateKotlinClass(RemoteConfigSource.class), null));
            case 2:
                Scope koinScope3 = (Scope) obj;
                ParametersHolder parametersHolder3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope3, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder3, "it");
                ReflectionFactory reflectionFactory2 = Reflection.factory;
                // AppSettingsRepository is resolved by its interface type, so this builds on
                // whichever definition binds that type. Context and OsSettings must be registered
                // too, and the lookups run in argument order.
                return new SettingsDataSource((Context) koinScope3.get(reflectionFactory2.getOrCreateKotlinClass(Context.class), null), (AppSettingsRepository) koinScope3.get(reflectionFactory2.getOrCreateKotlinClass(AppSettingsRepository.class), null), (OsSettings) koinScope3.get(reflectionFactory2.getOrCreateKotlinClass(OsSettings.class), null));
            case 3:
                Scope koinScope4 = (Scope) obj;
                ParametersHolder parametersHolder4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope4, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder4, "it");
                ReflectionFactory reflectionFactory3 = Reflection.factory;
                // FormatTimeUseCase must be resolvable from the same scope as the Context.
                return new TimeFormatter((Context) koinScope4.get(reflectionFactory3.getOrCreateKotlinClass(Context.class), null), (FormatTimeUseCase) koinScope4.get(reflectionFactory3.getOrCreateKotlinClass(FormatTimeUseCase.class), null));
            case 4:
                Scope koinScope5 = (Scope) obj;
                ParametersHolder parametersHolder5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope5, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder5, "it");
                ReflectionFactory reflectionFactory4 = Reflection.factory;
                // Takes the FirebaseRemoteConfig instance and the Dc.c_2 binding, resolved in that
                // order.
                return new RemoteConfigRepository((FirebaseRemoteConfig) koinScope5.get(reflectionFactory4.getOrCreateKotlinClass(FirebaseRemoteConfig.class), null), (Dc.c_2) koinScope5.get(reflectionFactory4.getOrCreateKotlinClass(Dc.c_2.class), null));
            case 5:
                Scope koinScope6 = (Scope) obj;
                ParametersHolder parametersHolder6 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope6, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder6, "it");
                // Has no dependencies: the scope and parameters are only null-checked, then a
                // fresh AdStateStore is returned.
                return new AdStateStore();
            case 6:
                Scope koinScope7 = (Scope) obj;
                ParametersHolder parametersHolder7 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope7, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder7, "it");
                // Like case 5, this is built without any lookups.
                return new SystemDateProvider();
            case 7:
                Scope koinScope8 = (Scope) obj;
                ParametersHolder parametersHolder8 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope8, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder8, "it");
                // Same single-Context shape as case 0.
                return new LocationProvider((Context) koinScope8.get(Reflection.factory.getOrCreateKotlinClass(Context.class), null));
            case 8:
                Scope koinScope9 = (Scope) obj;
                ParametersHolder parametersHolder9 = (ParametersHolder) obj2;
                // From here the null-check label switches to viewModel, marking these as viewModel
                // definitions rather than singles.
                Intrinsics.checkNotNullParameter(koinScope9, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder9, "it");
                ReflectionFactory reflectionFactory5 = Reflection.factory;
                // Makes four lookups in constructor order: the hour and minute use cases, the
                // settings repository, then the analytics dispatcher. The first one that is
                // missing stops construction.
                return new CropBigClockViewModel((GetHourFromDeviceUseCase) koinScope9.get(reflectionFactory5.getOrCreateKotlinClass(GetHourFromDeviceUseCase.class), null), (GetMinuteFromDeviceUseCase) koinScope9.get(reflectionFactory5.getOrCreateKotlinClass(GetMinuteFromDeviceUseCase.class), null), (AppSettingsRepository) koinScope9.get(reflectionFactory5.getOrCreateKotlinClass(AppSettingsRepository.class), null), (AnalyticsDispatcher) koinScope9.get(reflectionFactory5.getOrCreateKotlinClass(AnalyticsDispatcher.class), null));
            case 9:
                Scope koinScope10 = (Scope) obj;
                ParametersHolder parametersHolder10 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope10, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder10, "it");
                ReflectionFactory reflectionFactory6 = Reflection.factory;
                // MemePlayerViewModel casts this KeyStringMapRepository to JsonDataStore, so the
                // binding for that type must be a JsonDataStore or construction throws.
                return new MemePlayerViewModel((KeyStringMapRepository) koinScope10.get(reflectionFactory6.getOrCreateKotlinClass(KeyStringMapRepository.class), null), (AnalyticsDispatcher) koinScope10.get(reflectionFactory6.getOrCreateKotlinClass(AnalyticsDispatcher.class), null));
            case 10:
                Scope koinScope11 = (Scope) obj;
                ParametersHolder parametersHolder11 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope11, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder11, "it");
                ReflectionFactory reflectionFactory7 = Reflection.factory;
                // The timer and neon clock view models take the same pair, the settings repository
                // and then the analytics dispatcher.
                return new TimerViewModel((AppSettingsRepository) koinScope11.get(reflectionFactory7.getOrCreateKotlinClass(AppSettingsRepository.class), null), (AnalyticsDispatcher) koinScope11.get(reflectionFactory7.getOrCreateKotlinClass(AnalyticsDispatcher.class), null));
            case 11:
                Scope koinScope12 = (Scope) obj;
                ParametersHolder parametersHolder12 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope12, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder12, "it");
                ReflectionFactory reflectionFactory8 = Reflection.factory;
                return new NeonClockViewModel((AppSettingsRepository) koinScope12.get(reflectionFactory8.getOrCreateKotlinClass(AppSettingsRepository.class), null), (AnalyticsDispatcher) koinScope12.get(reflectionFactory8.getOrCreateKotlinClass(AnalyticsDispatcher.class), null));
            case 12:
                Scope koinScope13 = (Scope) obj;
                ParametersHolder parametersHolder13 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope13, "$this$single");
                Intrinsics.checkNotNullParameter(parametersHolder13, "it");
                ReflectionFactory reflectionFactory9 = Reflection.factory;
                // WeatherApiService, LocationSource and RemoteConfigSource must all be registered for this
                // single to resolve.
                return new WeatherRepository((WeatherApiService) koinScope13.get(reflectionFactory9.getOrCreateKotlinClass(WeatherApiService.class), null), (LocationSource) koinScope13.get(reflectionFactory9.getOrCreateKotlinClass(LocationSource.class), null), (RemoteConfigSource) koinScope13.get(reflectionFactory9.getOrCreateKotlinClass(RemoteConfigSource.class), null));
            case 13:
                Scope koinScope14 = (Scope) obj;
                ParametersHolder parametersHolder14 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope14, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder14, "it");
                ReflectionFactory reflectionFactory10 = Reflection.factory;
                // Lookups run OsSettings, AppSettingsRepository, then AnalyticsDispatcher, but the
                // constructor takes them as analytics, settings, OS. The lookup order only decides
                // which missing dependency is reported first.
                OsSettings osSettings = (OsSettings) koinScope14.get(reflectionFactory10.getOrCreateKotlinClass(OsSettings.class), null);
                AppSettingsRepository appSettingsRepository = (AppSettingsRepository) koinScope14.get(reflectionFactory10.getOrCreateKotlinClass(AppSettingsRepository.class), null);
                return new ClockSettingsViewModel((AnalyticsDispatcher) koinScope14.get(reflectionFactory10.getOrCreateKotlinClass(AnalyticsDispatcher.class), null), appSettingsRepository, osSettings);
            case 14:
                Scope koinScope15 = (Scope) obj;
                ParametersHolder parametersHolder15 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope15, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder15, "it");
                // Built with no dependencies from the scope.
                return new SimonViewModel();
            // Covers classId 15 and every other value not matched above, including negatives.
            default:
                Scope koinScope16 = (Scope) obj;
                ParametersHolder parametersHolder16 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(koinScope16, "$this$viewModel");
                Intrinsics.checkNotNullParameter(parametersHolder16, "it");
                ReflectionFactory reflectionFactory11 = Reflection.factory;
                // The lookup order here is settings, analytics, OS, while the constructor again
                // wants analytics first. Keep the argument positions in step if either signature
                // changes.
                AppSettingsRepository appSettingsRepository2 = (AppSettingsRepository) koinScope16.get(reflectionFactory11.getOrCreateKotlinClass(AppSettingsRepository.class), null);
                AnalyticsDispatcher analyticsDispatcher = (AnalyticsDispatcher) koinScope16.get(reflectionFactory11.getOrCreateKotlinClass(AnalyticsDispatcher.class), null);
                return new ClockViewModel(analyticsDispatcher, appSettingsRepository2, (OsSettings) koinScope16.get(reflectionFactory11.getOrCreateKotlinClass(OsSettings.class), null));
        }
    }
}
