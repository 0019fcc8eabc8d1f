package di.builder;

import java.util.HashMap;

/**
 * Koin's Module (id.a_2) under the files' name di.builder.ModuleBuilder: add indexes a binding,
 * mappings are the module's, eagerInstances the bindings made when Koin starts.
 */
public class ModuleBuilder extends id.a_2 {
    public final HashMap mappings = c;

    public final void add(gd.b_2 binding) {
        a(binding);
    }
}
