/*
 * Builds, once at class load, the id.a_2 module held in registry, with one Factory-kind definition
 * that supplies SimonViewModel through ServiceFactory(14) under qualifier md.a_2.c.
 */
package app.bootstrap;

import Oa.z_2;

import kotlin.reflect.KClass;

import a9.k_2;

import ed.b_2;

import app.di4.ServiceFactory;

import game.simon.SimonViewModel;

public abstract class ModuleRegistry {
    public static final id.a_2 registry;

    static {
        id.a_2 module = new id.a_2();
        ServiceFactory factory = new ServiceFactory(14);
        b_2 kind = b_2.Factory;
        KClass viewModelClass = z_2.a.b(SimonViewModel.class);
        ld.a_2 qualifier = md.a_2.c;
        k_2.t(new ed.a_2(qualifier, viewModelClass, factory, kind), module);
        registry = module;
    }
}
