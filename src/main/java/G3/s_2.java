/*
 * Builds a long-press callback each time the block runs and hands it, with the pointer scope and
 * continuation, to x.c1_2.INSTANCE.e; the other three handler slots stay null.
 */
package G3;

/**
 * The pointer-input block of app.compose.util.ParcelWriter.withAlphaPlaceholder: a long press gives
 * haptic feedback and hands its position to action (detectTapGestures).
 */
public final class s_2 implements Na.p_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final w0.a_2 haptics;

    /**
     * The continuation given here is not stored; invoke receives its own.
     */
    public s_2(kotlin.jvm.functions.Function1 action, w0.a_2 haptics, Object continuation) {
        this.action = action;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        kotlin.jvm.functions.Function1<Object, Object> onLongPress = offset -> {
            // haptics.a(0) runs before action, so the feedback comes first; the action's result is
            // returned to the caller.
            haptics.a(0);
            return action.invoke(offset);
        };
        return x.c1_2.INSTANCE.e((A0.Q) scope, null, onLongPress, null, null, (kotlin.coroutines.Continuation) continuation);
    }
}
