/*
 * Builds a DI module once, when the class loads: the static block creates an id.a_2, registers one
 * factory definition for SettingsViewModel through k_2.t, and only then publishes it in module.
 */
package app.setup;

import Oa.z_2;

import kotlin.reflect.KClass;

import a9.k_2;

import app.animation.SettingsViewModel;

import app.di.KoinDefinition;

import ed.b_2;

public abstract class AppModule {
    public static final id.a_2 module;

    static {
        id.a_2 newModule = new id.a_2();
        KoinDefinition definition = new KoinDefinition(12);
        b_2 kind = b_2.Factory;
        KClass viewModelClass = z_2.a.b(SettingsViewModel.class);
        ld.a_2 scopeQualifier = md.a_2.c;
        // Registers SettingsViewModel as a factory in the root scope.
        k_2.t(new ed.a_2(scopeQualifier, viewModelClass, definition, kind), newModule);
        module = newModule;
    }
}
