/*
 * Stores the chosen clock style name, font style name and offset flag, with null names and an
 * enabled offset as defaults. The mask constructor serves decoding and the plain constructors
 * serve callers. copy builds a changed instance while keeping fields whose mask bit is set.
 * equals, hashCode and toString all cover the same three fields.
 */
package app.config;

@yc.e_2
public final class MeldeDexConfig {
    public static final MeldeDexConfigCompanion Companion = new MeldeDexConfigCompanion();
    public final String selectedClockStyleName;
    public final String selectedFontStyleName;
    public final boolean isOffsetEnabled;

    // Each bit in mask marks a field that was present in the decoded input.
    public MeldeDexConfig(int mask, String clockStyle, String fontStyle, boolean offsetEnabled) {
        // Example: mask 3 keeps both names and sets isOffsetEnabled to true; mask 4 leaves both
        // names null and keeps the decoded flag.
        if ((mask & 1) == 0) {
            this.selectedClockStyleName = null;
        } else {
            this.selectedClockStyleName = clockStyle;
        }
        if ((mask & 2) == 0) {
            this.selectedFontStyleName = null;
        } else {
            this.selectedFontStyleName = fontStyle;
        }
        if ((mask & 4) == 0) {
            this.isOffsetEnabled = true;
        } else {
            this.isOffsetEnabled = offsetEnabled;
        }
    }

    public MeldeDexConfig(String selectedClockStyleName, String selectedFontStyleName, boolean isOffsetEnabled) {
        this.selectedClockStyleName = selectedClockStyleName;
        this.selectedFontStyleName = selectedFontStyleName;
        this.isOffsetEnabled = isOffsetEnabled;
    }

    // Bits set in mask keep the current value of the matching field.
    public static MeldeDexConfig copy(MeldeDexConfig config, String selectedClockStyleName, String selectedFontStyleName, int mask) {
        // Example: mask 1 keeps the clock style of config and takes the new font style; mask 0
        // takes both new values.
        String clockStyle = (mask & 1) != 0 ? config.selectedClockStyleName : selectedClockStyleName;
        String fontStyle = (mask & 2) != 0 ? config.selectedFontStyleName : selectedFontStyleName;
        // There is no parameter for the offset flag, so it is always carried over from config.
        boolean offsetEnabled = config.isOffsetEnabled;
        return new MeldeDexConfig(clockStyle, fontStyle, offsetEnabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeldeDexConfig)) return false;
        MeldeDexConfig other2 = (MeldeDexConfig) other;
        if (!Oa.k_2.a(this.selectedClockStyleName, other2.selectedClockStyleName)) return false;
        if (!Oa.k_2.a(this.selectedFontStyleName, other2.selectedFontStyleName)) return false;
        return this.isOffsetEnabled == other2.isOffsetEnabled;
    }

    @Override
    public int hashCode() {
        // Null names hash to 0, so two configs with both names null differ in hash only by
        // Boolean.hashCode: 1231 for true, 1237 for false.
        int result = this.selectedClockStyleName == null ? 0 : this.selectedClockStyleName.hashCode();
        int result2 = result * 31;
        int result3 = this.selectedFontStyleName != null ? this.selectedFontStyleName.hashCode() : 0;
        return Boolean.hashCode(this.isOffsetEnabled) + (result3 + result2) * 31;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MeldeDexConfig(selectedClockStyleName=");
        sb.append(this.selectedClockStyleName).append(", selectedFontStyleName=").append(this.selectedFontStyleName)
                .append(", isOffsetEnabled=");
        return l2.a_2.k(sb, this.isOffsetEnabled, ")");
    }

    /**
     * Gives the same values as a decode with mask 0.
     */
    public MeldeDexConfig() {
        this(null, null, true);
    }
}
