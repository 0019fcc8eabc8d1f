/*
 * Builds, once at class initialization, a dependency-injection module with one factory definition
 * for WidgetConfigViewModel under the root scope qualifier. Factory kind means each request
 * creates a new instance.
 */
package app.di3;

import app.di.KoinDefinition;

import app.di.scope.RootScope;

import app.di.support.ModuleRegistration;

import seltano.ui.WidgetConfigViewModel;

import Oa.Reflection;

import ed.BeanDefinition;
import ed.Kind;
import modules.Module;

public abstract class AppDiModule {

    public static final Module koinModule;

    static {
        Module module = new Module();

        ModuleRegistration.addFactory(new BeanDefinition(RootScope.QUALIFIER, Reflection.a.b(WidgetConfigViewModel.class), new KoinDefinition(6), Kind.Factory), module);

        koinModule = module;
    }
}
