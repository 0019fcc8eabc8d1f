package A0;

import java.util.ArrayList;
import java.util.List;
import org.koin.core.Koin;
import org.koin.core.module.Module;
import org.koin.core.scope.Scope;

/**
 * Stand-in for an R8-merged class (R8 name A0.d_2) that the files reach as Koin and as Compose's
 * DrawContext. As Koin (of()): t is its instance registry (another d_2 whose t is the served
 * registry's map), u the logger, s_3 the scope registry (md.a_2), v loads modules. As a draw
 * context: n() is the canvas, s_3 the transform, r the owner.
 */
public class d_2 {
    public Object r;
    public Object s_3;
    public Object t;
    public Object u;
    public o0.t_2 canvas;
    public long size;
    private Koin koin;

    public static d_2 of(Koin koin) {
        d_2 registry = new d_2();
        registry.t = koin.getInstanceRegistry().getInstances();
        d_2 view = new d_2();
        view.koin = koin;
        view.t = registry;
        view.u = new F9.b_2();
        view.s_3 = new md.a_2(koin.getScopeRegistry());
        return view;
    }

    public o0.t_2 n() {
        return canvas;
    }

    /** The draw size (a packed n0.j Size). */
    public long p() {
        return size;
    }

    public void q(long size) {
        this.size = size;
    }

    /**
     * loadModules: the files' module holders (id.a_2 and its names, or a served Module), then the
     * instances their definitions ask to be made at start.
     */
    public final void v(List<?> modules, boolean allowOverride) {
        List<Module> served = new ArrayList<>();
        List<gd.b_2> eager = new ArrayList<>();
        for (Object m : modules) {
            if (m instanceof id.a_2) {
                served.add(((id.a_2) m).module);
                eager.addAll(((id.a_2) m).eagerInstances);
            } else {
                served.add((Module) m);
            }
        }
        // Passing false stops Koin from making eager instances itself, so only those listed by
        // id.a_2 holders are made, after all modules are in.
        koin.loadModules(served, allowOverride, false);
        Scope root = koin.getScopeRegistry().getRootScope();
        for (gd.b_2 binding : eager) {
            root.get(binding.a.b, null, null);
        }
    }
}
