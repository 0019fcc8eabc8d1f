package network;

/**
 * Koin module of network clients; the app reaches no network here, so it binds nothing.
 */
public abstract class NetworkModule {
    public static final id.a_2 instance = new id.a_2();
}
