/*
 * Builds one module when the class loads, with two factory registrations, and stores it in
 * instance afterwards. VibesViewModel comes from an app.di.KoinDefinition by number.
 * WeatherViewModel is built in a lambda from a WeatherRepository and an AppSettingsRepositoryImpl,
 * both fetched through get and cast by the caller.
 */
package widget;

/**
 * Koin module of the widget screens: the vibes widget's and the weather screen's view models.
 */
public abstract class WidgetModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.widget.update.VibesViewModel.class), new app.di.KoinDefinition(11), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.sync.jobs.WeatherViewModel.class), (kotlin.jvm.functions.Function2) (scope, params) ->
                new app.sync.jobs.WeatherViewModel((weather.WeatherRepository) get(scope, weather.WeatherRepository.class),
                        (app.ads2.AppSettingsRepositoryImpl) get(scope, app.ads2.AppSettingsRepositoryImpl.class)), ed.b_2.Factory), module);
        instance = module;
    }

    private static Object get(Object scope, Class type) {
        return ((nd.a_2) scope).a(Oa.z_2.a.b(type), null);
    }
}
