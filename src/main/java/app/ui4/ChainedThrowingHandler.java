/*
 * A stateless singleton handler: loading the class runs one nested pc.b_2 call chain over
 * FieldTag.class, and its only method throws, so every call of a ends in an exception.
 */
package app.ui4;

public final class ChainedThrowingHandler implements n9.d_2 {
    public static final ChainedThrowingHandler INSTANCE = new ChainedThrowingHandler();

    static {
        Class<FieldTag> firstTagClass = FieldTag.class;
        Class<FieldTag> secondTagClass = FieldTag.class;
        Class<FieldTag> thirdTagClass = FieldTag.class;
        Class<FieldTag> fourthTagClass = FieldTag.class;
        Class<FieldTag> fifthTagClass = FieldTag.class;
        // Nesting from the inside out: ClassTargetFactory(1), then five i/k pairs numbered 2 to 6,
        // then an outer i with FieldTag.class, whose result is passed to n.
        pc.b_2.n(pc.b_2.i(FieldTag.class,
                pc.b_2.k(pc.b_2.i(fifthTagClass,
                pc.b_2.k(pc.b_2.i(fourthTagClass,
                pc.b_2.k(pc.b_2.i(thirdTagClass, pc.b_2.k(pc.b_2.i(secondTagClass,
                pc.b_2.k(pc.b_2.i(firstTagClass, new ClassTargetFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is ignored; only value reaches a9.k_2.e.
        throw a9.k_2.e(value);
    }
}
