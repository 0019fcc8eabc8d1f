/*
 * entries keeps declaration order, with STYLE before FONT.
 */
package preview;

/** The style screen's two tabs (StyleSection.StyleContent): the style chips, then the font selector. */
public enum StyleKind {
    STYLE,
    FONT;

    public static final Ha.b_2 entries = Ha.b_2.of(values());
}
