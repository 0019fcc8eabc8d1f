package app.ui4;

/**
 * A stateless singleton whose class load runs a single i/k pair, numbered 2, around
 * ClassTargetFactory(1); a always throws.
 */
public final class SingleThrowingHandler implements n9.d_2 {
    public static final SingleThrowingHandler INSTANCE = new SingleThrowingHandler();

    static {
        Class<FieldTag> firstTagClass = FieldTag.class;
        pc.b_2.n(pc.b_2.i(FieldTag.class, pc.b_2.k(pc.b_2.i(firstTagClass, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a9.k_2.e(value);
    }
}
