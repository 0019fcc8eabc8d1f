/*
 * Wraps the font family of a FontStyle, chosen by the stored name in the static factory of.
 */
package fonts;

/** A clock's chosen font: its family (from the stored font name, app.core.FontStyle). */
public final class FontChoice {
    public final U0.p_2 family;

    public FontChoice(U0.p_2 family) {
        this.family = family;
    }

    /** The font stored under name (a FontStyle name), or the default one. */
    public static FontChoice of(String name) {
        // of checks the FontStyle values in order and matches the name exactly, case included. A
        // null or unknown name falls through to DEFAULT.
        for (app.core.FontStyle style : app.core.FontStyle.values()) {
            if (style.name().equals(name)) {
                return new FontChoice(style.fontFamily);
            }
        }
        return new FontChoice(app.core.FontStyle.DEFAULT.fontFamily);
    }
}
