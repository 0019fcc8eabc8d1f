/*
 * Both fields are final, but the entries list is stored by reference and not copied, so later
 * changes to that list show through.
 */
package settings;

/** A settings section card's content (unnamed.ComposableWrapper's default kind): its title and the labels of its entries. */
public final class SettingsSection {
    public final String title;
    public final java.util.List<String> entries;

    public SettingsSection(String title, java.util.List<String> entries) {
        this.title = title;
        this.entries = entries;
    }
}
