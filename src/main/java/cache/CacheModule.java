package cache;

/**
 * Koin module of caches; the caches are built by their owners, so it binds nothing.
 */
public abstract class CacheModule {
    public static final id.a_2 instance;

    static {
        id.a_2 module = new id.a_2();
        instance = module;
    }
}
