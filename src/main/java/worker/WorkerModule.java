/*
 * instance is an empty module created when the class loads, with no registrations.
 */
package worker;

/**
 * Koin module of background work; the sync jobs are bound in KoinModuleLambda case 16, so it binds
 * nothing more.
 */
public abstract class WorkerModule {
    public static final id.a_2 instance = new id.a_2();
}
