/*
 * Keeps the selected flip style name, font name and two display flags for seconds and background.
 * The defaults are null names and both flags enabled. Decoding goes through the mask constructor,
 * which uses bits 1, 2, 4 and 8 for the four fields in declaration order and falls back to the
 * defaults for clear bits. copy builds a new instance from an existing one, and equals, hashCode
 * and toString cover all four fields.
 */
package app.config;

@yc.e_2
public final class RetroFlipConfig {
    public static final RetroFlipConfigCompanion Companion = new RetroFlipConfigCompanion();
    public final String selectedRetroFlipStyle;
    public final String selectedRetroFlipFontName;
    public final boolean isShowSecondsEnabled;
    public final boolean isShowBackgroundEnabled;

    // Each bit in mask marks a field that was present in the decoded input.
    public RetroFlipConfig(int mask, String style, String fontName, boolean showSeconds, boolean showBackground) {
        // Example: mask 5 keeps the decoded style and seconds flag, leaves the font name null and
        // turns background on.
        if ((mask & 1) == 0) {
            this.selectedRetroFlipStyle = null;
        } else {
            this.selectedRetroFlipStyle = style;
        }
        if ((mask & 2) == 0) {
            this.selectedRetroFlipFontName = null;
        } else {
            this.selectedRetroFlipFontName = fontName;
        }
        if ((mask & 4) == 0) {
            this.isShowSecondsEnabled = true;
        } else {
            this.isShowSecondsEnabled = showSeconds;
        }
        if ((mask & 8) == 0) {
            this.isShowBackgroundEnabled = true;
        } else {
            this.isShowBackgroundEnabled = showBackground;
        }
    }

    public RetroFlipConfig(String selectedRetroFlipStyle, String selectedRetroFlipFontName, boolean isShowSecondsEnabled, boolean isShowBackgroundEnabled) {
        this.selectedRetroFlipStyle = selectedRetroFlipStyle;
        this.selectedRetroFlipFontName = selectedRetroFlipFontName;
        this.isShowSecondsEnabled = isShowSecondsEnabled;
        this.isShowBackgroundEnabled = isShowBackgroundEnabled;
    }

    // Bits set in mask keep the current value of the matching field.
    public static RetroFlipConfig copy(RetroFlipConfig config, String selectedRetroFlipStyle, boolean isShowSecondsEnabled, boolean isShowBackgroundEnabled, int mask) {
        // Example: mask 9 keeps the style and background flag of config and takes the new seconds
        // flag.
        String style = (mask & 1) != 0 ? config.selectedRetroFlipStyle : selectedRetroFlipStyle;
        // The font name has no parameter and is always taken from config, so bit 2 of mask has no
        // effect here.
        String fontName = config.selectedRetroFlipFontName;
        boolean showSeconds = (mask & 4) != 0 ? config.isShowSecondsEnabled : isShowSecondsEnabled;
        boolean showBackground = (mask & 8) != 0 ? config.isShowBackgroundEnabled : isShowBackgroundEnabled;
        return new RetroFlipConfig(style, fontName, showSeconds, showBackground);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RetroFlipConfig)) return false;
        RetroFlipConfig other2 = (RetroFlipConfig) other;
        if (!Oa.k_2.a(this.selectedRetroFlipStyle, other2.selectedRetroFlipStyle)) return false;
        if (!Oa.k_2.a(this.selectedRetroFlipFontName, other2.selectedRetroFlipFontName)) return false;
        if (this.isShowSecondsEnabled != other2.isShowSecondsEnabled) return false;
        return this.isShowBackgroundEnabled == other2.isShowBackgroundEnabled;
    }

    @Override
    public int hashCode() {
        int result = this.selectedRetroFlipStyle == null ? 0 : this.selectedRetroFlipStyle.hashCode();
        int result2 = result * 31;
        int result3 = this.selectedRetroFlipFontName != null ? this.selectedRetroFlipFontName.hashCode() : 0;
        // The hash folds the fields in the order style, font name, seconds flag, background flag,
        // multiplying by 31 between steps; null names add 0.
        return Boolean.hashCode(this.isShowBackgroundEnabled) + pc.b_2.c((result3 + result2) * 31, this.isShowSecondsEnabled, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("RetroFlipConfig(selectedRetroFlipStyle=");
        sb.append(this.selectedRetroFlipStyle).append(", selectedRetroFlipFontName=").append(this.selectedRetroFlipFontName)
                .append(", isShowSecondsEnabled=").append(this.isShowSecondsEnabled).append(", isShowBackgroundEnabled=");
        return l2.a_2.k(sb, this.isShowBackgroundEnabled, ")");
    }

    /**
     * Equal to a decode with mask 0.
     */
    public RetroFlipConfig() {
        this(null, null, true, true);
    }
}
