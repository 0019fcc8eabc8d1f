/*
 * Draws one box through A.u_2.a. The box's modifier is the caller's modifier passed through
 * androidx.compose.foundation.layout.e_2.c with 1.0f and then androidx.compose.foundation.a_2.b
 * with constant arguments; how much shows depends only on the modifier passed in.
 */
package screens;

/**
 * The countdown's fading overlay (app.progress.VisibilityContent's default kind): a black box over
 * the whole screen in the given modifier, whose graphics layer sets how much it shows.
 */
public final class OverlayKt {
    /**
     * Static use only.
     */
    private OverlayKt() {
    }

    /** overlay(changed, ..., defaults, composer, modifier, ...): the box as CountdownContent draws its dimming layer. */
    public static final void overlay(int changed, int flags, int defaults, androidx.compose.runtime.Composer composer, h0.o_2 modifier,
            boolean clip) {
        h0.o_2 box = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.c(modifier, 1.0f), o0.w_2.b, o0.T_2.a);
        A.u_2.a(box, (V.p_2) composer, 0);
    }
}
