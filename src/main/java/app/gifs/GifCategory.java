/*
 * The chips follow declaration order, so reordering the constants reorders the chip row.
 */
package app.gifs;

/** The GIF search categories shown as chips (app.ui.ComposeContent kind 17); the name is the search term. */
public enum GifCategory {
    TRENDING, REACTIONS, ANIMALS, NATURE, SPACE;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
