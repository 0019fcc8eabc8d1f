package Zc;

import org.koin.core.context.GlobalContext;

/** Stand-in for koin-compose's currentKoinScope (R8 name Zc.a_2): the started Koin's root scope. */
public final class a_2 {
    private a_2() {
    }

    public static nd.a_2 a(Object composer) {
        // The composer is ignored and the global root scope is always returned; koin-compose reads
        // the composition's local Koin scope instead.
        return nd.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
