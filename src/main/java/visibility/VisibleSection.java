/*
 * An immutable pair of a title and a visible flag, both set once in the constructor.
 */
package visibility;

/** A section that can be shown or hidden (PaywallComposable variant 6): its title and whether it shows. */
public final class VisibleSection {
    public final String title;
    public final boolean visible;

    public VisibleSection(String title, boolean visible) {
        this.title = title;
        this.visible = visible;
    }
}
