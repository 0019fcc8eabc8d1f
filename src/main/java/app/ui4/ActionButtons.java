/*
 * Button builds its content lambda on every call and passes it, with onClick, enabled and the
 * modifier, to app.color.ColorListFactory.ActionButton; a null modifier becomes h0.l_2.r. Inside,
 * MaterialNodes.container builds a Row holding the icon first and then PlayerControls.text(label),
 * so the icon always comes before the label.
 */
package app.ui4;

/**
 * The countdown list's add button (app/clock/SegmentedChoiceRowContent's default kind): the icon
 * and label in a row, clickable while enabled.
 */
public final class ActionButtons {
    private ActionButtons() {
    }

    public static final void Button(String label, Object icon, h0.o_2 modifier, boolean enabled, Na.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ch) -> {
            S.MaterialNodes.container((androidx.compose.runtime.Composer) c, h0.l_2.r, "Row",
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        app.ui.shared.IconComponent.icon(icon, null, h0.l_2.r, 0L, (androidx.compose.runtime.Composer) c2, 0, 8);
                        return za.C_2.a;
                    },
                    PlayerControls.text(label));
            return za.C_2.a;
        };
        app.color.ColorListFactory.ActionButton(onClick, modifier == null ? h0.l_2.r : modifier, enabled, null, content, composer, 0, 8);
    }
}
