/*
 * Holds one id.a_2 created at class load, reached only through instance.
 */
package client;

/**
 * Koin module of outside clients (billing, ads SDKs); their stand-ins are built by their callers,
 * so it binds nothing.
 */
public abstract class ClientModule {
    public static final id.a_2 instance = new id.a_2();
}
