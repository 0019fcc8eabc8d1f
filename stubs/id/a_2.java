package id;

import java.util.HashMap;
import java.util.LinkedHashSet;
import org.koin.core.module.Module;

/**
 * Stand-in for Koin's Module (R8 name id.a_2): hands on to a served Module; c is its mappings,
 * a indexes a factory under its primary type, t adds a definition by its kind; eagerInstances
 * are made when the module is loaded. Its other names form one chain below it
 * (di.builder.ModuleBuilder <- modules.Module <- id.Module), so a module made under any of them
 * passes the definition bodies' casts to ModuleBuilder.
 */
public class a_2 {
    public final Module module = new Module(false);
    public final HashMap c = module.getMappings();
    public final LinkedHashSet<gd.b_2> eagerInstances = new LinkedHashSet<>();

    /** indexPrimaryType. */
    public final void a(gd.b_2 factory) {
        module.indexPrimaryType(factory);
    }

    /** Adds the definition: a single or a factory, as its kind says. */
    public final void t(ed.a_2 definition) {
        a(definition.kind == ed.b_2.Singleton ? new gd.d_2(definition) : new gd.e_2(definition));
    }
}
