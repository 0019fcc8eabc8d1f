/*
 * Builds one static dependency module when the class loads, registering a Factory-kind definition
 * for GalleryViewModel whose creation body is KoinDefinition index 0.
 */
package app.di;

import kotlin.reflect.KClass;

import definition.BeanDefinition;
import definition.Kind;

import modules.Module;

import qualifier.Qualifier;

import jvm.Reflection;

import a9.k_2;

import app.gallery.GalleryViewModel;

public abstract class AppModule {
    public static final Module module;

    static {
        Module koinModule = new Module();
        KoinDefinition koinDefinition = new KoinDefinition(0);
        Kind kind = Kind.Factory;
        KClass primaryType = Reflection.factory.b(GalleryViewModel.class);
        Qualifier scopeQualifier = md.a_2.c;
        // The module field is assigned only after this call, so it is set only once the definition
        // has been passed with it to k_2.t.
        k_2.t(new BeanDefinition(scopeQualifier, primaryType, koinDefinition, kind), koinModule);
        module = koinModule;
    }
}
