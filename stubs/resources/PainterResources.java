package resources;

/** painterResource (d9.w0_2.M) and sp text units (d9.w0_2.B / L) under a made-up name. */
public final class PainterResources {
    private PainterResources() {
    }

    public static t0.c_2 painterResource(int id, int changed, androidx.compose.runtime.Composer composer) {
        return d9.w0_2.M(id, changed, composer);
    }

    /** value.sp (a packed TextUnit). */
    public static long sp(int value) {
        return d9.w0_2.B(value);
    }

    /** TextUnit(value, unitType) packed. */
    public static long textUnit(float value, long unitType) {
        return d9.w0_2.L(value, unitType);
    }

    /**
     * The pinch modifier that R8 keeps beside painterResource (d9.w0_2): pointerInput(Unit) running
     * detectTransformGestures, with onStart as a pinch begins, onZoom(zoom factor) at each change and
     * onEnd when the fingers lift. The pointer-input stand-in (A0.J_2) delivers no pinch, so the
     * block has nothing to wait for.
     */
    public static androidx.compose.ui.Modifier painterResource(h0.o_2 modifier, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onEnd, kotlin.jvm.functions.Function1 onZoom) {
        // The block returns at once and never calls onStart, onZoom or onEnd, unlike
        // detectTransformGestures, which keeps waiting for gestures.
        return A0.J_2.a(modifier, kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) (scope, continuation) -> kotlin.Unit.INSTANCE);
    }
}
