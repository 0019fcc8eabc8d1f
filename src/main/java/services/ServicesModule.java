/*
 * Built once, when the class initializes: a fresh ModuleEntry is filled by KoinModuleLambda 2 and
 * then published as instance.
 */
package services;

import app.ui.KoinModuleLambda;

import module.ModuleEntry;

/**
 * Koin module of the system services: the media session manager, the media apps repository and the
 * media player view model; its definitions are app.ui.KoinModuleLambda 2.
 */
public abstract class ServicesModule {
    public static final id.a_2 instance;

    static {
        ModuleEntry module = new ModuleEntry();
        new KoinModuleLambda(2).invoke(module);
        instance = module;
    }
}
