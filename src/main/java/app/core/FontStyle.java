/*
 * Enum of font choices, each given a font family at class load, which both fields then point to.
 */
package app.core;

/**
 * The fonts a clock face can use, each with the font family its text is drawn in. Stored by name
 * in the configs (selectedFontName), so renaming a constant loses saved choices.
 */
public enum FontStyle {
    DEFAULT(new U0.C_2("sans-serif")),
    BARLOW(new U0.C_2("sans-serif-condensed")),
    /**
     * SERIOUS takes the existing U0.p_2.t rather than a family built from a name string.
     */
    SERIOUS(U0.p_2.t),
    MONTSERRAT(new U0.C_2("sans-serif-medium")),
    BEBAS(new U0.C_2("sans-serif-condensed-light")),
    RUBIK(new U0.C_2("sans-serif-light")),
    EDU_SA_BEGINNER(new U0.C_2("cursive"));

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public final U0.p_2 fontFamily;
    /** The font family, under the name the weather texts read it by (their font: ResultState.content.padding). */
    public final U0.p_2 padding;

    FontStyle(U0.p_2 fontFamily) {
        this.fontFamily = fontFamily;
        // padding is the same object as fontFamily, so the two never differ.
        this.padding = fontFamily;
    }
}
