/*
 * Pairs one PatternKind with one FontStyle and hands both to the zone.ZoneState constructor, the
 * font in its string form through fonts.FontChoice.of. Two choices are equal when both fields
 * match, and hashCode mixes the same two fields, so equal choices always hash alike.
 */
package app.pattern;

import app.core.FontStyle;

/**
 * The radial inverter clock's current style and font, as ModelMapper builds them from the stored config;
 * as a zone.ZoneState its palette is the pattern and its font that style's family.
 */
public final class PatternChoice extends zone.ZoneState {
    public final PatternKind pattern;
    public final FontStyle font;

    public PatternChoice(PatternKind pattern, FontStyle font) {
        // Java requires the superclass call first, so the font reaches fonts.FontChoice.of as
        // String.valueOf(font) before the two calls below run.
        super(pattern, fonts.FontChoice.of(String.valueOf(font)));
        Oa.k_2.e(pattern, "pattern");
        Oa.k_2.e(font, "font");
        this.pattern = pattern;
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PatternChoice)) return false;
        PatternChoice that = (PatternChoice) other;
        // Only these two fields count, both compared with ==; nothing held by the superclass takes
        // part.
        return pattern == that.pattern && font == that.font;
    }

    @Override
    public int hashCode() {
        // E.g. hashes 3 and 5 give 3 * 31 + 5 = 98.
        return pattern.hashCode() * 31 + font.hashCode();
    }

    @Override
    public String toString() {
        return "PatternChoice(pattern=" + pattern + ", font=" + font + ")";
    }
}
