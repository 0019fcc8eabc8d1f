/*
 * Builds one module at class load and adds three Singleton definitions. Each is keyed by a use
 * case class and produced by a DataDefinitions factory with its own index.
 */
package provider;

/**
 * Koin module of the device date's day, month and year use cases (the date-change effect and the
 * rewarded unlock store take them); the other time use cases are bound in the first module.
 */
public abstract class ProviderModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        // Indices 3, 4 and 5 pair with the day, month and year use cases in that order. Singleton
        // means one shared instance per container.
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.support.GetDayFromDeviceUseCase.class), new data.DataDefinitions(3), ed.b_2.Singleton)));
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.support.GetMonthFromDeviceUseCase.class), new data.DataDefinitions(4), ed.b_2.Singleton)));
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.support.GetYearFromDeviceUseCase.class), new data.DataDefinitions(5), ed.b_2.Singleton)));
        instance = module;
    }
}
