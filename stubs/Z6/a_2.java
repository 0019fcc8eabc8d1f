package Z6;

/**
 * Stand-in for lottie-compose's animateLottieCompositionAsState effect (R8 name Z6.a_2): the
 * LaunchedEffect block. Lottie renders nothing here, so no frames are stepped: it returns at once.
 */
public final class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final h_2 animatable;
    public final V6.b_2 composition;
    public final float speed;
    public final l_2 cancellationBehavior;
    public final Object isPlaying;

    public a_2(h_2 animatable, V6.b_2 composition, float speed, l_2 cancellationBehavior, Object isPlaying,
            Object completion) {
        this.animatable = animatable;
        this.composition = composition;
        this.speed = speed;
        this.cancellationBehavior = cancellationBehavior;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return za.C_2.a;
    }
}
