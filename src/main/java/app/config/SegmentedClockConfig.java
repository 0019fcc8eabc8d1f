/*
 * Immutable display settings for a segmented clock: five optional names for colors, frame, frame
 * background and font, a leading-zero flag and a BrightnessLevel for the background digits.
 * Defaults are null for every name, true for showLeadingZero and BrightnessLevel.LOW. The
 * no-argument constructor applies them all, and the decoding constructor applies them per missing
 * field. copy builds a modified instance from a keep-mask, and equals, hashCode and toString all
 * walk the seven fields in declaration order.
 */
package app.config;

import app.calendar.model.BrightnessLevel;

@yc.e_2
public final class SegmentedClockConfig {
    public static final SegmentedClockConfigCompanion Companion = new SegmentedClockConfigCompanion();
    /**
     * There is one slot per field in declaration order. Only index 6, backgroundDigitsBrightness,
     * holds an entry, built from BrightnessLevel.Companion.serializer(); the six string and
     * boolean slots stay null.
     */
    public static final yc.a_2[] childSerializers =
            new yc.a_2[]{null, null, null, null, null, null,
                    yc.a_2.of(BrightnessLevel.Companion.serializer())};
    public final String backgroundColorName;
    public final String segmentedClockFrameName;
    public final String frameBackgroundName;
    public final String foregroundColorName;
    public final String fontName;
    public final boolean showLeadingZero;
    public final BrightnessLevel backgroundDigitsBrightness;

    // Used when decoding; each bit in seen marks a field present in the input.
    public SegmentedClockConfig(int seen, String backgroundColorName,
                                String segmentedClockFrameName,
                                String frameBackgroundName,
                                String foregroundColorName,
                                String fontName,
                                boolean showLeadingZero,
                                BrightnessLevel backgroundDigitsBrightness) {
        // Bits run 1, 2, 4, 8, 16, 32 and 64 across the seven fields in declaration order.
        // Example: seen 96 (32 + 64) keeps only the given showLeadingZero and brightness and sets
        // every name to null.
        if ((seen & 1) == 0) {
            this.backgroundColorName = null;
        } else {
            this.backgroundColorName = backgroundColorName;
        }
        if ((seen & 2) == 0) {
            this.segmentedClockFrameName = null;
        } else {
            this.segmentedClockFrameName = segmentedClockFrameName;
        }
        if ((seen & 4) == 0) {
            this.frameBackgroundName = null;
        } else {
            this.frameBackgroundName = frameBackgroundName;
        }
        if ((seen & 8) == 0) {
            this.foregroundColorName = null;
        } else {
            this.foregroundColorName = foregroundColorName;
        }
        if ((seen & 16) == 0) {
            this.fontName = null;
        } else {
            this.fontName = fontName;
        }
        if ((seen & 32) == 0) {
            // An absent showLeadingZero becomes true, not false, matching the no-argument
            // constructor.
            this.showLeadingZero = true;
        } else {
            this.showLeadingZero = showLeadingZero;
        }
        if ((seen & 64) == 0) {
            // An absent brightness falls back to BrightnessLevel.LOW, so this branch never stores
            // null.
            this.backgroundDigitsBrightness = BrightnessLevel.LOW;
        } else {
            this.backgroundDigitsBrightness = backgroundDigitsBrightness;
        }
    }

    public SegmentedClockConfig(String backgroundColorName,
                                String segmentedClockFrameName,
                                String frameBackgroundName,
                                String foregroundColorName,
                                String fontName,
                                boolean showLeadingZero,
                                BrightnessLevel backgroundDigitsBrightness) {
        // Callers must pass a non-null backgroundDigitsBrightness, since hashCode calls a method
        // on it.
        this.backgroundColorName = backgroundColorName;
        this.segmentedClockFrameName = segmentedClockFrameName;
        this.frameBackgroundName = frameBackgroundName;
        this.foregroundColorName = foregroundColorName;
        this.fontName = fontName;
        this.showLeadingZero = showLeadingZero;
        this.backgroundDigitsBrightness = backgroundDigitsBrightness;
    }

    public SegmentedClockConfig() {
        this(null, null, null, null,
                null, true, BrightnessLevel.LOW);
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static SegmentedClockConfig copy(SegmentedClockConfig config,
                                            String newBackgroundColorName,
                                            String newSegmentedClockFrameName,
                                            String newFrameBackgroundName,
                                            String newForegroundColorName,
                                            String newFontName,
                                            boolean newShowLeadingZero,
                                            BrightnessLevel newBackgroundDigitsBrightness,
                                            int mask) {
        // Example: mask 127 keeps all seven fields. Mask 96 keeps showLeadingZero and brightness
        // and takes all five new names, so passing null names clears them.
        String backgroundColorName = (mask & 1) != 0
                ? config.backgroundColorName : newBackgroundColorName;
        String segmentedClockFrameName = (mask & 2) != 0
                ? config.segmentedClockFrameName : newSegmentedClockFrameName;
        String frameBackgroundName = (mask & 4) != 0
                ? config.frameBackgroundName : newFrameBackgroundName;
        String foregroundColorName = (mask & 8) != 0
                ? config.foregroundColorName : newForegroundColorName;
        String fontName = (mask & 16) != 0
                ? config.fontName : newFontName;
        boolean showLeadingZero = (mask & 32) != 0
                ? config.showLeadingZero : newShowLeadingZero;
        BrightnessLevel backgroundDigitsBrightness = (mask & 64) != 0
                ? config.backgroundDigitsBrightness : newBackgroundDigitsBrightness;
        // Runs on the chosen brightness, whether kept from config or newly passed, before the
        // constructor stores it.
        Oa.k_2.e(backgroundDigitsBrightness, "backgroundDigitsBrightness");
        return new SegmentedClockConfig(
                backgroundColorName, segmentedClockFrameName,
                frameBackgroundName, foregroundColorName,
                fontName, showLeadingZero, backgroundDigitsBrightness);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SegmentedClockConfig)) {
            return false;
        }
        SegmentedClockConfig other = (SegmentedClockConfig) o;
        String backgroundColorName
                = other.backgroundColorName;
        // The five names, any of which may be null, are compared through Oa.k_2.a in declaration
        // order; the first mismatch returns false.
        if (!Oa.k_2.a(this.backgroundColorName, backgroundColorName)) {
            return false;
        }
        if (!Oa.k_2.a(segmentedClockFrameName, other.segmentedClockFrameName)) {
            return false;
        }
        if (!Oa.k_2.a(frameBackgroundName, other.frameBackgroundName)) {
            return false;
        }
        if (!Oa.k_2.a(foregroundColorName, other.foregroundColorName)) {
            return false;
        }
        if (!Oa.k_2.a(fontName, other.fontName)) {
            return false;
        }
        if (showLeadingZero != other.showLeadingZero) {
            return false;
        }
        // Brightness is compared by reference with ==.
        return backgroundDigitsBrightness == other.backgroundDigitsBrightness;
    }

    @Override
    public final int hashCode() {
        // Each name adds its hashCode, or 0 when null, and the running value is then multiplied by
        // 31. Example: with all five names null, the hash is still 0 when the flag step starts.
        int hash = this.backgroundColorName == null ? 0 : this.backgroundColorName.hashCode();
        hash *= 31;
        String segmentedClockFrameName = this.segmentedClockFrameName;
        hash += segmentedClockFrameName == null ? 0 : segmentedClockFrameName.hashCode();
        hash *= 31;
        String frameBackgroundName = this.frameBackgroundName;
        hash += frameBackgroundName == null ? 0 : frameBackgroundName.hashCode();
        hash *= 31;
        String foregroundColorName = this.foregroundColorName;
        hash += foregroundColorName == null ? 0 : foregroundColorName.hashCode();
        hash *= 31;
        String fontName = this.fontName;
        hash += fontName != null ? fontName.hashCode() : 0;
        // The boolean step goes through pc.b_2.c with 31. The brightness hash is then added last
        // without another multiply.
        hash = pc.b_2.c(hash * 31, showLeadingZero, 31);
        return backgroundDigitsBrightness.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; null names and a null brightness appear as the
        // text null.
        StringBuilder builder = new StringBuilder("SegmentedClockConfig(backgroundColorName=" + backgroundColorName);
        builder.append(", segmentedClockFrameName=").append(segmentedClockFrameName);
        builder.append(", frameBackgroundName=").append(frameBackgroundName);
        builder.append(", foregroundColorName=").append(foregroundColorName);
        builder.append(", fontName=").append(fontName);
        builder.append(", showLeadingZero=").append(showLeadingZero);
        builder.append(", backgroundDigitsBrightness=").append(backgroundDigitsBrightness);
        builder.append(")");
        return builder.toString();
    }
}
