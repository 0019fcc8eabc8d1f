/*
 * Emits one DetailedEntry node titled by title. Its child lambda emits the value text, then the
 * data text unless firstHidden is set, then an Info button. The button's enabled state follows
 * enabled, and the private helper draws each text with default styling.
 */
package app.ui5;

/**
 * The time entry screen's detailed entry: title, value and data as texts, and an info button that
 * calls onInfoClick (enabled while the screen is enabled). The data stays hidden until the entry
 * has been shown once (firstHidden).
 */
public abstract class DetailedEntryView {
    public static final void render(String title, h0.o_2 modifier, boolean interactionsEnabled, float value, Object data, boolean enabled,
            boolean firstHidden, Na.a_2 onInfoClick, V.p_2 composer, int changed) {
        S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("DetailedEntry").text(title), (c, ch) -> {
            V.p_2 inner = (V.p_2) c;
            // value is a float, so 1 shows as "1.0".
            text(String.valueOf(value), inner);
            if (!firstHidden) {
                // data passes through String.valueOf, so a null data shows as "null".
                text(String.valueOf(data), inner);
            }
            S.MaterialNodes.emit(inner, null, new S.MaterialNodes.Props("Button").text("Info").enabled(enabled).onClick(onInfoClick),
                    null);
            return za.C_2.a;
        });
    }

    private static void text(String text, V.p_2 composer) {
        Oa.j.a(text, null, 0L, null, null, null, 0L, 0L, 0L, null, null, null, 0L, null, 0, false, 0, 0, null, null, null, 0.0F,
                composer, 0, 0, 0, 14680058);
    }
}
