package gestures;

/**
 * Stand-in for the pointerInput block a tap modifier builds (gestures.TapGestureHandler): it runs
 * detectTapGestures(onTap = the action) in the pointer-input scope (x.c1_2).
 */
public final class TapGestureHandler implements Na.p_2 {
    private final Object onTap;

    public TapGestureHandler(Object onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return x.c1_2.INSTANCE.e((A0.Q) scope, null, null, null, onTap, (kotlin.coroutines.Continuation) continuation);
    }
}
