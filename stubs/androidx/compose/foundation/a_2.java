package androidx.compose.foundation;

/**
 * Stand-in for Compose's foundation modifiers (R8 name androidx.compose.foundation.a_2): clickable
 * puts its handler on the node; background(color) puts its colour there (BackgroundElement), a
 * brush draws nothing, so it leaves the modifier as it is.
 */
public class a_2 {
    protected a_2() {
    }

    /** background(color, shape): the node keeps the colour. */
    public static androidx.compose.ui.Modifier b(h0.o_2 modifier, long color, Object shape) {
        return modifier.e(new BackgroundElement(color));
    }

    /** background(brush, shape, alpha), with defaults. */
    public static androidx.compose.ui.Modifier a(h0.o_2 modifier, Object brush, Object shape, int defaults) {
        return modifier.e(h0.l_2.r);
    }

    /** clickable(enabled, onClickLabel/role, onClick); bit 1 of defaults means enabled. */
    public static androidx.compose.ui.Modifier e(h0.o_2 modifier, boolean enabled, Object label,
            kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The label is dropped, whereas Compose gives it to the node's click action for
        // accessibility.
        return modifier.e(new ClickableElement((defaults & 1) != 0 || enabled, onClick, null, null, null, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); bit 4 of defaults means enabled. */
    public static androidx.compose.ui.Modifier d(h0.o_2 modifier, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return modifier.e(new ClickableElement((defaults & 4) != 0 || enabled, onClick, null, null, null, null));
    }
}
