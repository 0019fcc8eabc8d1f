package lambdas;

/**
 * Input-free lambdas of PlayerComposables, chosen by kind: 28 is the clock box's graphicsLayer
 * block (no clipping), 29 the "changeClockStyle" AnimatedContent transition (fade in, fade out).
 */
public final class IndexLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 28) {
            ((o0.W_2) receiver).e(false);
            return za.C_2.a;
        }
        return new t.z_2(t.G_2.e(null, 3), t.G_2.f(null, 3));
    }
}
