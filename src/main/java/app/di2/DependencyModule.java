package app.di2;

import Oa.z_2;
import kotlin.reflect.KClass;
import a9.k_2;
import app.di.KoinDefinition;
import toggle.ToggleAction;
import ed.b_2;

/**
 * Holds a module built once at class load that provides toggle.ToggleAction.
 */
public abstract class DependencyModule {
    public static final id.a_2 registry;

    static {
        id.a_2 module = new id.a_2();
        KoinDefinition dependencyFactory = new KoinDefinition(4);
        // Factory kind means each lookup builds a new instance rather than reusing one.
        b_2 kind = b_2.Factory;
        KClass type = z_2.a.b(ToggleAction.class);
        ld.a_2 qualifier = md.a_2.c;
        // Registers the service as a factory definition in the module
        k_2.t(new ed.a_2(qualifier, type, dependencyFactory, kind), module);
        registry = module;
    }
}
