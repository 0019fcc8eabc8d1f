/*
 * Builds, once at class load, the id.a_2 module held in registry, with one Factory-kind definition
 * that supplies ClockViewModel through ServiceFactory(15) under qualifier md.a_2.c, mirroring
 * ModuleRegistry.
 */
package app.bootstrap.tasks;

import Oa.z_2;

import kotlin.reflect.KClass;

import a9.k_2;

import ed.b_2;

import clockscreen.ClockViewModel;

import app.di4.ServiceFactory;

public abstract class WorkerRegistry {
    public static final id.a_2 registry;

    static {
        id.a_2 module = new id.a_2();
        ServiceFactory factory = new ServiceFactory(15);
        b_2 kind = b_2.Factory;
        KClass viewModelClass = z_2.a.b(ClockViewModel.class);
        ld.a_2 qualifier = md.a_2.c;
        k_2.t(new ed.a_2(qualifier, viewModelClass, factory, kind), module);
        registry = module;
    }
}
