/*
 * Both fields are final and set once in the constructor, and neither is checked for null.
 */
package options;

/** An item a toggle icon stands for (toggles.ToggleIcons.ToggleIcon): its label and its icon. */
public final class ToggleItem {
    public final String label;
    public final u0.f_2 icon;

    public ToggleItem(String label, u0.f_2 icon) {
        this.label = label;
        this.icon = icon;
    }
}
