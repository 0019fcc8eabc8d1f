package components;

import kotlin.jvm.functions.Function1;

/** The label under a clock style in the style row: the style's name, a premium mark and the extra styles' dots. */
public final class StyleLabel {
    private StyleLabel() {
    }

    /**
     * Shows name, "Premium" when the style is not available (then clicking it calls onClick with the
     * name; an available style's name leaves the click to its item, which picks it),
     * and, when dots are enabled, one dot per extra style (clicking a dot calls onClick with that style).
     */
    public static final void Label(String name, boolean isAvailable, boolean dotsEnabled, hc.b_2 extras,
            Function1 onClick, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1750419254);
        java.util.List<Object> parts = new java.util.ArrayList<>();
        parts.add(text(isAvailable ? name : name + " · Premium", isAvailable ? null : () -> onClick.invoke(name)));
        if (dotsEnabled && extras != null) {
            for (Object extra : extras) {
                parts.add(text("•", () -> onClick.invoke(extra)));
            }
        }
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Row", parts.toArray());
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ch) -> {
                Label(name, isAvailable, dotsEnabled, extras, onClick, modifier, (V.p_2) c, V.q.X(changed | 1));
                return za.C_2.a;
            };
        }
    }

    private static kotlin.jvm.functions.Function2 text(String value, kotlin.jvm.functions.Function0 onClick) {
        return (c, ch) -> {
            S.MaterialNodes.emit((androidx.compose.runtime.Composer) c, h0.l_2.r,
                    new S.MaterialNodes.Props("Text").text(value).onClick(onClick), null);
            return za.C_2.a;
        };
    }
}
