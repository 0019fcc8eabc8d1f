/*
 * Builds one Koin Module when the class loads, with AnalogClockViewModel registered as a
 * Factory-kind bean with KoinDefinition(9) and md.a_2.c. The module is passed to a9.k_2.t and then
 * kept in module.
 */
package app.modules;

import Oa.Reflection;
import analogclock.AnalogClockViewModel;
import app.di.KoinDefinition;
import ed.BeanDefinition;
import ed.Kind;
import id.Module;

public abstract class ModuleHolder {
    public static final Module module;

    static {
        Module m = new Module();
        KoinDefinition usager = new KoinDefinition(9);
        Kind kind = Kind.Factory;
        a9.k_2.t(new BeanDefinition(md.a_2.c, Reflection.factory.getOrCreateKotlinClass(AnalogClockViewModel.class), usager, kind), m);
        module = m;
    }
}
