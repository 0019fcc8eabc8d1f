/*
 * ClickableLabel wraps text in a clickable modifier and colours it from the S.g0_2 read out of
 * composer.l(S.i0_2.a). surface forwards all of its arguments unchanged to
 * components.TimerPanel.render.
 */
package app.ui4;

/** A clickable label: the text; a click on it runs onAction (ComposableLambda kind 23 restarts it). */
public abstract class SurfaceKt {
    public static final void ClickableLabel(String text, Na.a_2 onAction, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(1931528006);
        // A null modifier becomes h0.l_2.r before the click is added, so the label is clickable
        // either way.
        h0.o_2 clickable = androidx.compose.foundation.a_2.e(modifier == null ? (h0.o_2) h0.l_2.r : modifier, false, null, onAction, 7);
        S.A5_2.b(text, clickable, ((S.g0_2) composer.l(S.i0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                0, 0, 131064);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            // ComposableLambda receives modifier before onAction, the reverse of this method's
            // parameter order.
            scope.d = new app.ui.ComposableLambda(text, modifier, onAction, changed, 23);
        }
    }

    /** The timer's duration panel under the name the timer screen calls: components.TimerPanel.render. */
    public static final void surface(Object modifier, Object title, long duration, Object onDismiss, kotlin.jvm.functions.Function1 onConfirm,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        components.TimerPanel.render(modifier, title, duration, onDismiss, onConfirm, composer, changed, defaults);
    }
}
