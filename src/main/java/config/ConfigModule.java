/*
 * Builds one Koin module in a static initializer, registering two singleton definitions whose
 * bodies are chosen by index in DataDefinitions and KoinDefinition.
 */
package config;

/**
 * Koin module of the remote config stand-in and of the calendar repository built over the device
 * calendars (the remote config repository itself is bound in app.di4.AppModule).
 */
public abstract class ConfigModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        // DataDefinitions index 2 returns the FirebaseRemoteConfig instance for the Context
        // resolved from the same scope.
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(P9.FirebaseRemoteConfig.class), new data.DataDefinitions(2), ed.b_2.Singleton)));
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.settings.CalendarRepository.class), new app.di.KoinDefinition(14), ed.b_2.Singleton)));
        instance = module;
    }
}
