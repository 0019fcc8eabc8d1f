/*
 * A singleton n9.d_2 whose a method throws the result of a9.k_2.e(obj). Loading the class also
 * runs a three-step pc.b_2 chain over ClassTarget.
 */
package app.ui4;

public final class ThrowingCodecOne implements n9.d_2 {
    public static final ThrowingCodecOne INSTANCE;

    static {
        ThrowingCodecOne throwingCodecOne = new ThrowingCodecOne();
        INSTANCE = throwingCodecOne;
        Class cls = ClassTarget.class;
        pc.b_2.n(pc.b_2.i(cls, pc.b_2.k(pc.b_2.i(cls, pc.b_2.k(pc.b_2.i(cls, new ClassTargetFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a9.k_2.e(obj);
    }
}
