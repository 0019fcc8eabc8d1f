package di;

import jvminternal.Reflection;

import kotlin.reflect.KClass;

import helpers.Preconditions;

import definition.BeanDefinition;
import definition.Kind;

import time.TimeViewModel;

import app.di.KoinDefinition;

import modules.Module;

import registry.ScopeRegistry;

public abstract class Modules {
    public static final Module module;

    // Registers a factory definition for TimeViewModel in the root scope.
    static {
        Module koinModule = new Module();
        // The argument 18 selects which definition this wrapper builds; its meaning is set by
        // KoinDefinition.
        KoinDefinition definition = new KoinDefinition(18);
        // Factory kind means a new TimeViewModel is produced on each request rather than shared.
        Kind kind = Kind.Factory;
        KClass kClass = Reflection.factory.b(TimeViewModel.class);
        // The definition must be registered before the module is published, so readers of module
        // always see it populated.
        Preconditions.registerFactory(new BeanDefinition(ScopeRegistry.rootScopeQualifier, kClass, definition, kind), koinModule);
        module = koinModule;
    }
}
