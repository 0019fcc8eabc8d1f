/*
 * Builds one Koin module at class load, with two singleton definitions backed by DataDefinitions
 * indices 0 and 1.
 */
package data;

/**
 * Koin module of the stored data: the JSON format and the preferences DataStore file the settings
 * live in.
 */
public abstract class DataModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(Dc.c_2.class), new data.DataDefinitions(0), ed.b_2.Singleton)));
        // Index 1 resolves Context when it is first requested, so Context must be registered in
        // Koin by then.
        module.a(new gd.d_2(new ed.a_2(md.a_2.c, Oa.z_2.a.b(R1.g_2.class), new data.DataDefinitions(1), ed.b_2.Singleton)));
        instance = module;
    }
}
