package Z6;

/** Stand-in for lottie-compose's LottieAnimation draw block (R8 name Z6.j): the Canvas's onDraw; the stand-in draws no frames. */
public final class j implements kotlin.jvm.functions.Function1<Object, Object> {
    public final android.graphics.Rect bounds;
    public final android.graphics.Matrix matrix;
    public final V6.l_2 drawable;
    public final V6.b_2 composition;
    public final android.content.Context context;
    public final kotlin.jvm.functions.Function0 progress;
    public final Object stateHolder;

    public j(android.graphics.Rect bounds, android.graphics.Matrix matrix, V6.l_2 drawable, V6.b_2 composition,
            android.content.Context context, kotlin.jvm.functions.Function0 progress, Object stateHolder) {
        this.bounds = bounds;
        this.matrix = matrix;
        this.drawable = drawable;
        this.composition = composition;
        this.context = context;
        this.progress = progress;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Returns without drawing anything, unlike lottie-compose's draw block, which draws the
        // composition's current frame onto the canvas.
        return za.C_2.a;
    }
}
