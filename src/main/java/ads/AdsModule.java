/*
 * Builds the module once, in the class initializer, by running KoinModuleLambda 11 on a new
 * ModuleEntry, and exposes that entry as the static instance.
 */
package ads;

import app.ui.KoinModuleLambda;

import module.ModuleEntry;

/**
 * Koin module of the premium: the paywall view model and the entitlement manager (created at
 * start, also bound as PremiumRepository); its definitions are app.ui.KoinModuleLambda 11.
 */
public abstract class AdsModule {
    public static final id.a_2 instance;

    static {
        ModuleEntry module = new ModuleEntry();
        new KoinModuleLambda(11).invoke(module);
        instance = module;
    }
}
