/*
 * At class load, registers once a factory for ConsentViewModel built by KoinDefinition 22, so each
 * lookup creates a new view model.
 */
package analytics;

/**
 * Koin module of analytics consent: the consent screen's view model.
 */
public abstract class AnalyticsModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(consent.ConsentViewModel.class), new app.di.KoinDefinition(22), ed.b_2.Factory), module);
        instance = module;
    }
}
