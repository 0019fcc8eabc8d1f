/*
 * Each call builds a new module and adds three entries through a9.k_2.t: the timer, countdown and
 * countdown list view model classes, each with a definition object made with 10, 20 or 21 and the
 * same ed.b_2.Factory tag.
 */
package timer;

/**
 * Koin module of the timer and countdown screens: their view models. ModuleRegistry builds it
 * once, while its class initializes.
 */
public abstract class TimerModule {
    public static id.a_2 create() {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.timer.TimerViewModel.class), new app.di4.ServiceFactory(10), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.countdown.CountdownViewModel.class), new app.di.KoinDefinition(20), ed.b_2.Factory), module);
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.countdown.CountdownListViewModel.class), new app.di.KoinDefinition(21), ed.b_2.Factory), module);
        return module;
    }
}
