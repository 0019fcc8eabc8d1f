package app.ui5;

import n9.d_2;
import pc.b_2;

public final class TypeHierarchyRegistrar implements d_2 {
    public static final TypeHierarchyRegistrar INSTANCE = new TypeHierarchyRegistrar();

    // Builds the nested class chain once when the class loads
    static {
        b_2.n(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, b_2.l(b_2.j(KeyedTarget.class, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object namesHolder, Object matchers) {
        throw a9.k_2.e(namesHolder);
    }
}
