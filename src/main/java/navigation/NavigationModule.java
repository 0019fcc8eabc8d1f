package navigation;

/**
 * Koin module of navigation; the navigation state is bound in app.di4.AppModule, so it binds nothing more.
 */
public abstract class NavigationModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        instance = module;
    }
}
