package ads;

/**
 * Koin module of ads; the ad stores are bound in app.di4.AppModule, so it binds nothing more.
 */
public abstract class AdsModule {
    public static final id.a_2 instance = new id.a_2();
}
