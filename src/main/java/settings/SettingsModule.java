/*
 * Filled once in the static initializer and then published as instance. Three definitions are
 * registered, each keyed by its view model class and given the Factory kind. Two are built by
 * KoinDefinition kinds 1 and 19; the home one is built inline from the AppSettingsRepository and
 * AnalyticsDispatcher it resolves from the scope.
 */
package settings;

/**
 * Koin module of the settings screens: their view models, and the onboarding's.
 */
public abstract class SettingsModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(alarm.settings.SettingsViewModel.class), new app.di.KoinDefinition(1), ed.b_2.Factory), module);
        // Two different SettingsViewModel classes share the simple name; only the package tells
        // them apart in the class key.
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.settings2.SettingsViewModel.class), new app.di.KoinDefinition(19), ed.b_2.Factory), module);
        // The home settings view model, the onboarding activity's (app.charging.ServiceDependencyProvider kind 1).
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.ui.home.SettingsViewModel.class), (kotlin.jvm.functions.Function2) (scope, params) ->
                new app.ui.home.SettingsViewModel((AppSettingsRepository) ((nd.a_2) scope).a(Oa.z_2.a.b(AppSettingsRepository.class), null),
                        (analytics.AnalyticsDispatcher) ((nd.a_2) scope).a(Oa.z_2.a.b(analytics.AnalyticsDispatcher.class), null)), ed.b_2.Factory), module);
        instance = module;
    }
}
