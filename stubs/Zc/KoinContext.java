package Zc;

/**
 * koin-compose's currentKoinScope (Zc.a_2) under the files' names KoinContext (Zc, koin, koincompose,
 * koincontext) and ScopeLocals (di, inject): currentScope/current give the root scope.
 */
public class KoinContext {
    protected KoinContext() {
    }

    public static nd.a_2 currentScope(Object composer) {
        return a_2.a(composer);
    }

    public static nd.a_2 currentKoinScope(Object composer) {
        return a_2.a(composer);
    }

    public static nd.a_2 current(Object composer) {
        return a_2.a(composer);
    }
}
