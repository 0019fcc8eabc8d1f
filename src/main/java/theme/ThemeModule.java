/*
 * Filled once in the static initializer with one definition keyed by ClockSettingsViewModel and
 * built by ServiceFactory kind 13, then published as instance.
 */
package theme;

/**
 * Koin module of the clock style settings: their view model.
 */
public abstract class ThemeModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(clock.ClockSettingsViewModel.class), new app.di4.ServiceFactory(13), ed.b_2.Factory), module);
        instance = module;
    }
}
