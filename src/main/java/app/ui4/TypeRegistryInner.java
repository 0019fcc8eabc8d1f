/*
 * Singleton n9.d_2 whose a method throws whatever a9.k_2.e builds from the value. Its static block
 * nests three ProtobufType lookups around ClassTargetFactory(1), wraps levels 2 and 3 with k, and
 * passes the result to pc.b_2.n.
 */
package app.ui4;

public final class TypeRegistryInner implements n9.d_2 {

    public static final TypeRegistryInner INSTANCE = new TypeRegistryInner();

    static {
        pc.b_2.n(pc.b_2.i(ProtobufType.class, pc.b_2.k(pc.b_2.i(ProtobufType.class, pc.b_2.k(pc.b_2.i(ProtobufType.class, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
