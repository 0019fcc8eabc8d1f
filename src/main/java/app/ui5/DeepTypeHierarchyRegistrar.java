/*
 * Holds one shared d_2 instance. Its static block nests eight b_2.j calls around
 * ProtobufAnnotationImpl(1), and its method a always throws.
 */
package app.ui5;

import n9.d_2;
import pc.b_2;

public final class DeepTypeHierarchyRegistrar implements d_2 {
    public static final DeepTypeHierarchyRegistrar INSTANCE = new DeepTypeHierarchyRegistrar();

    // Builds the nested class chain once when the class loads
    static {
        // The b_2.l level numbers run from 2 at the innermost call to 8 at the outermost, and the
        // outermost result is passed to b_2.n.
        b_2.n(b_2.j(KeyedTarget.class,
                b_2.l(b_2.j(KeyedTarget.class,
                b_2.l(b_2.j(KeyedTarget.class,
                b_2.l(b_2.j(KeyedTarget.class,
                b_2.l(b_2.j(KeyedTarget.class,
                b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)));
    }

    @Override
    public final void a(Object namesHolder, Object matchers) {
        throw a9.k_2.e(namesHolder);
    }
}
