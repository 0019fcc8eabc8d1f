package scopelocals;

/** Koin's current scope in composition (Zc.a_2.a) under a made-up name. */
public final class LocalScopes {
    private LocalScopes() {
    }

    public static scopes.Scope current(Object composer) {
        return Zc.a_2.a(composer);
    }
}
