/*
 * instance is one module created when the class loads; nothing is added to it here.
 */
package navigation;

/**
 * Koin module of navigation; the navigation state is bound in app.di4.AppModule, so it binds
 * nothing more.
 */
public abstract class NavigationModule {
    public static final id.a_2 instance = new id.a_2();
}
