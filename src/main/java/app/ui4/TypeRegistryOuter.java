/*
 * Singleton n9.d_2 whose a method throws whatever a9.k_2.e builds from the value. Its static block
 * nests five ProtobufType lookups around ClassTargetFactory(1), wrapping each outer level with k
 * at depths 2 through 5 before handing the result to pc.b_2.n.
 */
package app.ui4;

public final class TypeRegistryOuter implements n9.d_2 {

    public static final TypeRegistryOuter INSTANCE = new TypeRegistryOuter();

    static {
        pc.b_2.n(pc.b_2.i(ProtobufType.class, pc.b_2.k(pc.b_2.i(ProtobufType.class, pc.b_2.k(pc.b_2.i(ProtobufType.class, pc.b_2.k(pc.b_2.i(ProtobufType.class, pc.b_2.k(pc.b_2.i(ProtobufType.class, new ClassTargetFactory(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
