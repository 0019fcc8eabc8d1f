package registry;

/** Koin's ScopeRegistry under the files' name registry.ScopeRegistry: the root scope's qualifier (md.a_2.c). */
public final class ScopeRegistry {
    public static final ld.a_2 rootScopeQualifier = md.a_2.c;

    private ScopeRegistry() {
    }
}
