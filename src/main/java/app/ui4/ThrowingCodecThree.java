/*
 * A singleton n9.d_2 whose a method throws the result of a9.k_2.e(obj). Loading the class runs a
 * shorter, two-step pc.b_2 chain over ClassTarget.
 */
package app.ui4;

public final class ThrowingCodecThree implements n9.d_2 {
    public static final ThrowingCodecThree INSTANCE;

    static {
        ThrowingCodecThree throwingCodecThree = new ThrowingCodecThree();
        INSTANCE = throwingCodecThree;
        pc.b_2.n(pc.b_2.i(ClassTarget.class, pc.b_2.k(pc.b_2.i(ClassTarget.class, new ClassTargetFactory(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw a9.k_2.e(obj);
    }
}
