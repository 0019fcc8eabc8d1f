package app.shared;

import app.ui.KoinModuleLambda;

/**
 * Holds a module whose definitions are registered once, when the class is loaded.
 */
public abstract class SharedInstanceHolder {
    public static final id.a_2 dataStoreModule;

    static {
        // The definitions are applied to the module once, during static initialisation, and every
        // user of the field shares that module.
        KoinModuleLambda definitions = new KoinModuleLambda(7);
        id.a_2 module = new di.builder.ModuleBuilder();
        definitions.invoke(module);
        dataStoreModule = module;
    }
}
