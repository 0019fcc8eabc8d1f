/*
 * Builds one id.a_2 module when the class initialises, registers a factory-kind definition for
 * ComplicationViewModel in it, keyed by the model's KClass and the qualifier md.a_2.c, and exposes
 * it as module.
 */
package app.di5;

import Oa.z_2;

import kotlin.reflect.KClass;

import a9.k_2;

import complication.ComplicationViewModel;

import app.di.KoinDefinition;

import ed.b_2;

public abstract class YoutubeDiModule {

    public static final id.a_2 module;

    // Registers a factory definition for ComplicationViewModel.
    static {
        id.a_2 module2 = new id.a_2();
        KoinDefinition definition = new KoinDefinition(13);
        b_2 kind = b_2.Factory;
        KClass kClass = z_2.a.b(ComplicationViewModel.class);
        ld.a_2 qualifier = md.a_2.c;
        k_2.t(new ed.a_2(qualifier, kClass, definition, kind), module2);
        module = module2;
    }
}
