package app.di.support;

/** Koin's factory registration under the files' name app.di.support.ModuleRegistration (a9.k_2.t). */
public final class ModuleRegistration {
    private ModuleRegistration() {
    }

    public static void addFactory(ed.a_2 definition, id.a_2 module) {
        a9.k_2.t(definition, module);
    }
}
