/*
 * Builds the module once in a static initializer. KoinModuleLambda 16 first fills a fresh
 * ModuleEntry, then a Singleton WeatherApiService definition is added, and only after both steps
 * is the entry published as instance.
 */
package network;

import app.ui.KoinModuleLambda;

import di.binding.SingleBinding;
import di.definition.BeanDefinition;
import di.definition.DefinitionKind;
import di.qualifier.Qualifiers;

import kotlin.jvm.internal.Reflection;

import module.ModuleEntry;

/**
 * Koin module of the network-backed singletons: sync, purchases and the weather repository (also
 * bound as WeatherSource); its definitions are app.ui.KoinModuleLambda 16, and the weather API
 * that the repository gets from Koin (a stand-in for the weather server in this build: stubs/network).
 */
public abstract class NetworkModule {
    public static final id.a_2 instance;

    static {
        ModuleEntry module = new ModuleEntry();
        new KoinModuleLambda(16).invoke(module);
        // The factory ignores its scope and parameters and builds a WeatherServer with no
        // arguments; the definition is keyed by WeatherApiService's Kotlin class under the default
        // qualifier.
        module.add(new SingleBinding(new BeanDefinition(Qualifiers.DEFAULT, Reflection.getOrCreateKotlinClass(WeatherApiService.class),
                (scope, parameters) -> new WeatherServer(), DefinitionKind.Singleton)));
        instance = module;
    }
}
