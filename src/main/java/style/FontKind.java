/*
 * Each constant lists its characters and two colours given as 32-bit ARGB ints, which the
 * constructor moves into the upper half of a long. accented is copied into isPremium, so the two
 * always agree. ENTRIES is built from values().
 */
package style;

import java.util.Arrays;
import java.util.List;

/**
 * The matrix clock's rain styles, stored by name in MatrixClockConfig.selectedStyleName: the
 * characters each row falls with, their colour, the stripe's accent colour, and whether the picker
 * outlines the style in the accent colour.
 */
public enum FontKind {
    CLASSIC(Arrays.asList("0", "1", "2", "3", "4", "5", "6", "7", "8", "9"), 0xFF00FF41, 0xFF003B00, false),
    BINARY(Arrays.asList("0", "1"), 0xFF40C4FF, 0xFF01579B, true),
    LETTERS(Arrays.asList("A", "B", "C", "D", "E", "F", "X", "Y", "Z"), 0xFFFF5252, 0xFF5D0000, true);

    public static final Ha.b_2 ENTRIES = Ha.b_2.of(values());
    public final List<String> texts;
    public final long textColor;
    public final long accentColor;
    public final boolean accented;
    /** The styles only premium can pick (the outlined ones). */
    public final boolean isPremium;

    FontKind(List<String> texts, int textArgb, int accentArgb, boolean accented) {
        this.texts = texts;
        // The int is sign-extended first, but the 32-bit shift leaves only its own bits in the
        // high word, so 0xFF00FF41 becomes 0xFF00FF4100000000.
        this.textColor = ((long) textArgb) << 32;
        this.accentColor = ((long) accentArgb) << 32;
        this.accented = accented;
        this.isPremium = accented;
    }
}
