package services;

/**
 * Koin module of system services; AppWidgetManager and MediaSessionManager are bound elsewhere, so
 * it binds nothing more.
 */
public abstract class ServicesModule {
    public static final id.a_2 instance = new id.a_2();
}
