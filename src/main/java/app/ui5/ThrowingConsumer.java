/*
 * Singleton n9.d_2 whose a method throws whatever a9.k_2.e returns for the value; its static block
 * nests pc.b_2 calls three deep with ImageVectorDefaults keys.
 */
package app.ui5;

public final class ThrowingConsumer implements n9.d_2 {
    public static final ThrowingConsumer INSTANCE = new ThrowingConsumer();

    static {
        Class<ImageVectorDefaults> firstKey = ImageVectorDefaults.class;
        Class<ImageVectorDefaults> secondKey = ImageVectorDefaults.class;
        pc.b_2.n(pc.b_2.j(ImageVectorDefaults.class,
                pc.b_2.l(pc.b_2.j(secondKey, pc.b_2.l(pc.b_2.j(firstKey, new ProtobufAnnotationImpl(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
