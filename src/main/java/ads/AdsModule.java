package ads;

/**
 * Koin module of ads; the ad stores are bound in app.di4.AppModule, so it binds nothing more.
 */
public abstract class AdsModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        instance = module;
    }
}
