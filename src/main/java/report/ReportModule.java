/*
 * Adds one Factory definition for ClockViewModel at class load, so each lookup builds a new
 * instance through ServiceFactories index 25.
 */
package report;

/**
 * Koin module of the report screen: its view model.
 */
public abstract class ReportModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.report.ClockViewModel.class), new app.widget.ServiceFactories(25), ed.b_2.Factory), module);
        instance = module;
    }
}
