/*
 * Holds two nullable strings, styleName and fontName, as a serializable value, and null is also
 * what an absent serialized field becomes. The deserialization constructor takes the presence mask
 * between the two strings, with bit 0 for styleName and bit 1 for fontName. hashCode and toString
 * accept null fields.
 */
package app.config;

@yc.e_2
public final class RadialInverterClockConfig {
    public static final RadialInverterClockConfigCompanion Companion = new RadialInverterClockConfigCompanion();
    public final String styleName;
    public final String fontName;

    public RadialInverterClockConfig(String styleName, String fontName) {
        this.styleName = styleName;
        this.fontName = fontName;
    }

    // Deserialization constructor: bits 0 and 1 of seen tell which fields were present.
    public RadialInverterClockConfig(String styleName, int seen, String fontName) {
        // For example, seen = 2 means only fontName was decoded, so styleName becomes null and
        // fontName keeps the passed value.
        if ((seen & 1) == 0) {
            this.styleName = null;
        } else {
            this.styleName = styleName;
        }
        if ((seen & 2) == 0) {
            this.fontName = null;
        } else {
            this.fontName = fontName;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RadialInverterClockConfig)) return false;
        RadialInverterClockConfig other = (RadialInverterClockConfig) o;
        String styleName = other.styleName;
        if (!Oa.k_2.a(this.styleName, styleName)) return false;
        if (!Oa.k_2.a(fontName, other.fontName)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String styleName = this.styleName;
        // A null field counts as 0. For example, styleName null and fontName "a" gives 0 * 31 + 97
        // = 97.
        int result = (styleName == null ? 0 : styleName.hashCode()) * 31;
        String fontName = this.fontName;
        return result + (fontName != null ? fontName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return a9.k_2.l(new StringBuilder("RadialInverterClockConfig(styleName=").append(styleName).append(", fontName="), fontName, ")");
    }
}
