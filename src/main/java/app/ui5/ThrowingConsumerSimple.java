/*
 * Singleton n9.d_2 whose a method always throws from a9.k_2.e, with a static block nesting pc.b_2
 * calls two deep.
 */
package app.ui5;

public final class ThrowingConsumerSimple implements n9.d_2 {
    public static final ThrowingConsumerSimple INSTANCE = new ThrowingConsumerSimple();

    static {
        Class<ImageVectorDefaults> firstKey = ImageVectorDefaults.class;
        pc.b_2.n(pc.b_2.j(ImageVectorDefaults.class, pc.b_2.l(pc.b_2.j(firstKey, new ProtobufAnnotationImpl(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
