package android.support.v4.media.session;

/**
 * A composable that R8 merged into this package (R8 name r_2): b is a text label, in the
 * onSurface colour when enabled and at 38% alpha when not; app.ui.DispatchingLambda2 kind 0 restarts it.
 */
public final class r_2 {
    private r_2() {
    }

    public static void b(String text, h0.o_2 modifier, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long color = ((S.g0_2) composer.l(S.i0_2.a)).q;
        S.A5_2.b(text, (defaults & 2) != 0 ? null : modifier, enabled ? color : o0.w_2.c(0.38F, color), 0L, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
