package app.di.scope;

/** Koin's root scope qualifier under the files' name app.di.scope.RootScope (md.a_2.c). */
public final class RootScope {
    public static final ld.a_2 QUALIFIER = md.a_2.c;

    private RootScope() {
    }
}
