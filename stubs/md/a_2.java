package md;

import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for Koin's ScopeRegistry (R8 name md.a_2): c is the root scope's qualifier, b the
 * served registry's root scope.
 */
public final class a_2 {
    public static final ld.a_2 c = new ld.a_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final nd.a_2 b;

    public a_2(ScopeRegistry registry) {
        this.b = nd.a_2.of(registry.getRootScope());
    }
}
