/*
 * Builds one shared Module when the class loads by running a KoinModuleLambda on a fresh Module,
 * then publishing it.
 */
package app.di4;

import app.ui.KoinModuleLambda;

import modules.Module;

public abstract class AppModule {
    public static final Module module;

    static {
        KoinModuleLambda initializer = new KoinModuleLambda(14);
        Module created = new Module();
        initializer.invoke(created);
        module = created;
    }
}
