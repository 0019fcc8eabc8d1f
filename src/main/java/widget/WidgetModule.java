package widget;

/**
 * Koin module of the widget screens: the vibes widget's view model.
 */
public abstract class WidgetModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        a9.k_2.t(new ed.a_2(md.a_2.c, Oa.z_2.a.b(app.widget.update.VibesViewModel.class), new app.di.KoinDefinition(11), ed.b_2.Factory), module);
        instance = module;
    }
}
