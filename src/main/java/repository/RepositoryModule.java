/*
 * instance is one empty module, created at class load, with no definitions added.
 */
package repository;

/**
 * Koin module of repositories; they are bound in app.di4.AppModule and KoinModuleLambda case 16, so
 * it binds nothing more.
 */
public abstract class RepositoryModule {
    public static final id.a_2 instance = new id.a_2();
}
