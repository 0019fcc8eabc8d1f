/*
 * Holds one shared id.a_2, created when the class loads.
 */
package cache;

/**
 * Koin module of caches; the caches are built by their owners, so it binds nothing.
 */
public abstract class CacheModule {
    public static final id.a_2 instance = new id.a_2();
}
