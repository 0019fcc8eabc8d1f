/*
 * DefaultStyle is the same list object as options.OptionKind.ALL, read once at class load. Nothing
 * is copied or added.
 */
package catalog;

/** The player settings' tab row: the tabs are OptionKind's pages (labelled by name). */
public final class ButtonCatalog {
    public static final ButtonCatalog INSTANCE = new ButtonCatalog();
    public static final java.util.List DefaultStyle = options.OptionKind.ALL;

    private ButtonCatalog() {
    }
}
