/*
 * Builds settings UI from string resource ids. group resolves its title and places it above the
 * caller's content in one column. switchRow resolves its title and hands the whole row to
 * PreferenceItems.switchItem.
 */
package app.components;

/** A titled settings group and a switch row inside it (app.ui.ComposeContent kinds 3 and 15). */
public final class SettingsGroups {
    private SettingsGroups() {
    }

    /** The group's title (a string resource) above its column content (invoked with the column scope). */
    public static void group(int titleRes, h0.o_2 modifier, Object unused, Object content, V.p_2 composer, int changed,
            int defaults) {
        // The lookup goes through the composer, so group only works while composing.
        String title = ec.p_2.O(titleRes, composer);
        // A null modifier becomes h0.l_2.r; S.MaterialNodes.scoped pairs content with A.E_2.a
        // before it joins the title in the column.
        S.MaterialNodes.container(composer, modifier == null ? h0.l_2.r : modifier, "Column",
                app.ui4.PlayerControls.text(title), S.MaterialNodes.scoped(content, A.E_2.a));
    }

    /** A row with the title (a string resource) and a switch that hands the new checked value to onCheckedChange. */
    public static void switchRow(int titleRes, boolean checked, Na.l_2 onCheckedChange, h0.o_2 modifier, boolean disabled,
            String summary, V.p_2 composer, int changed, int defaults) {
        // checked, disabled, summary and onCheckedChange pass straight through; the other
        // switchItem arguments are fixed constants, so every switch row gets the same values for
        // them.
        app.preferences.PreferenceItems.switchItem(ec.p_2.O(titleRes, composer), modifier, checked, disabled, false,
                summary, 0L, null, false, onCheckedChange, composer, 0, 474);
    }
}
