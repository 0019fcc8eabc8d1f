/*
 * Immutable night-mode tint settings: a flag enabling a custom strength, the strength value and an
 * optional color name, defaulting to false, 100 and null. The decoding constructor applies these
 * defaults to fields whose bit is absent, and the no-argument constructor applies them all. copy
 * builds a modified instance from a keep-mask.
 */
package app.config;

@yc.e_2
public final class CustomNightModeTintConfig {
    public static final CustomNightModeTintConfigCompanion Companion = new CustomNightModeTintConfigCompanion();
    public final boolean isCustomStrengthEnabled;
    public final int customStrengthValue;
    public final String colorName;

    // Used when decoding; each bit in seen marks a field present in the input.
    public CustomNightModeTintConfig(int seen, int customStrengthValue, String colorName, boolean isCustomStrengthEnabled) {
        // Bits follow the serializer's indexes: 1 for the flag, 2 for the strength and 4 for the
        // color name. Example: seen 2 with strength 40 gives false, 40, null.
        if ((seen & 1) == 0) {
            this.isCustomStrengthEnabled = false;
        } else {
            this.isCustomStrengthEnabled = isCustomStrengthEnabled;
        }
        if ((seen & 2) == 0) {
            this.customStrengthValue = 100;
        } else {
            this.customStrengthValue = customStrengthValue;
        }
        if ((seen & 4) == 0) {
            this.colorName = null;
        } else {
            this.colorName = colorName;
        }
    }

    public CustomNightModeTintConfig() {
        this(100, null, false);
    }

    public CustomNightModeTintConfig(int customStrengthValue, String colorName, boolean isCustomStrengthEnabled) {
        this.isCustomStrengthEnabled = isCustomStrengthEnabled;
        this.customStrengthValue = customStrengthValue;
        this.colorName = colorName;
    }

    // Each bit set in mask keeps the current value of the matching field.
    public static CustomNightModeTintConfig copy(CustomNightModeTintConfig config, boolean newIsCustomStrengthEnabled, int newCustomStrengthValue, String newColorName, int mask) {
        // Example: mask 4 keeps config's colorName and takes the new flag and strength. With bit 4
        // clear, a null newColorName clears the name.
        boolean isCustomStrengthEnabled = (mask & 1) != 0 ? config.isCustomStrengthEnabled : newIsCustomStrengthEnabled;
        int customStrengthValue = (mask & 2) != 0 ? config.customStrengthValue : newCustomStrengthValue;
        String colorName = (mask & 4) != 0 ? config.colorName : newColorName;
        return new CustomNightModeTintConfig(customStrengthValue, colorName, isCustomStrengthEnabled);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomNightModeTintConfig)) {
            return false;
        }
        CustomNightModeTintConfig other = (CustomNightModeTintConfig) o;
        boolean isCustomStrengthEnabled = other.isCustomStrengthEnabled;
        if (this.isCustomStrengthEnabled != isCustomStrengthEnabled) {
            return false;
        }
        if (customStrengthValue != other.customStrengthValue) {
            return false;
        }
        // colorName may be null, so it goes through Oa.k_2.a rather than a direct equals call on
        // the field.
        return Oa.k_2.a(colorName, other.colorName);
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(isCustomStrengthEnabled) * 31;
        hash = u.i_2.c(customStrengthValue, hash, 31);
        String colorName = this.colorName;
        // A null colorName contributes 0 instead of being dereferenced.
        return hash + (colorName == null ? 0 : colorName.hashCode());
    }

    @Override
    public final String toString() {
        // The default instance prints as CustomNightModeTintConfig(isCustomStrengthEnabled=false,
        // customStrengthValue=100, colorName=null), since StringBuilder appends a null reference
        // as the text null.
        StringBuilder builder = new StringBuilder("CustomNightModeTintConfig(isCustomStrengthEnabled=" + isCustomStrengthEnabled);
        builder.append(", customStrengthValue=").append(customStrengthValue);
        builder.append(", colorName=").append(colorName);
        builder.append(")");
        return builder.toString();
    }
}
