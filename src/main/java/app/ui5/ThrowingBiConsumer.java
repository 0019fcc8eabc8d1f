/*
 * A shared singleton whose a(value, context) always throws what a9.k_2.e builds from value; its
 * static block nests pc.b_2 calls over KeyedTarget.class and a ProtobufAnnotationImpl and discards
 * the result.
 */
package app.ui5;

public final class ThrowingBiConsumer implements n9.d_2 {

    public static final ThrowingBiConsumer INSTANCE = new ThrowingBiConsumer();

    static {
        Class<KeyedTarget> first = KeyedTarget.class;
        Class<KeyedTarget> second = KeyedTarget.class;
        Class<KeyedTarget> third = KeyedTarget.class;
        pc.b_2.n(pc.b_2.j(KeyedTarget.class,
                pc.b_2.l(pc.b_2.j(third, pc.b_2.l(pc.b_2.j(second, pc.b_2.l(pc.b_2.j(first, new ProtobufAnnotationImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
