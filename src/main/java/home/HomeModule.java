package home;

/**
 * Koin module of the home pager's dashboard and clock screens: their view models.
 */
public abstract class HomeModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.dashboard.SystemDashViewModel.class), new app.di.KoinDefinition(8), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.log.NeonClockViewModel.class), new app.di4.ServiceFactory(11), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(meldedex.CropBigClockViewModel.class), new app.di4.ServiceFactory(8), ed.b_2.Factory), module);
        instance = module;
    }
}
