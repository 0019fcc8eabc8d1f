package network;

import app.ui.KoinModuleLambda;

import module.ModuleEntry;

/**
 * Koin module of the network-backed singletons: sync, purchases and the weather repository (also
 * bound as SettingsSource); its definitions are app.ui.KoinModuleLambda 16.
 */
public abstract class NetworkModule {
    public static final id.a_2 instance;

    static {
        ModuleEntry module = new ModuleEntry();
        new KoinModuleLambda(16).invoke(module);
        instance = module;
    }
}
