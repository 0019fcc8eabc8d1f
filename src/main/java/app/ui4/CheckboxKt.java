/*
 * Checkbox only forwards its eight arguments, in the same order, to SettingsSections.Section and
 * adds no state or layout of its own. The class is abstract, so it is never instantiated directly.
 */
package app.ui4;

/** StyleTabs' name for a settings section (SettingsSections.Section) around a checkbox row. */
public abstract class CheckboxKt {
    public static final void Checkbox(h0.o_2 modifier, A.x0_2 contentPadding, Object verticalArrangement, Object horizontalAlignment,
            Na.q content, V.p_2 composer, int changed, int defaults) {
        SettingsSections.Section(modifier, contentPadding, verticalArrangement, horizontalAlignment, content, composer, changed, defaults);
    }
}
