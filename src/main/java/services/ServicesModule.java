package services;

/**
 * Koin module of system services; AppWidgetManager and MediaSessionManager are bound elsewhere, so it binds nothing more.
 */
public abstract class ServicesModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        instance = module;
    }
}
