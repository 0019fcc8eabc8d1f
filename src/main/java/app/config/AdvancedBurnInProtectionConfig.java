/*
 * Immutable pair of an enabled flag and a brightness level, with a default of disabled at 0.4
 * brightness. Besides the plain constructor, a bit-mask constructor gives any field whose presence
 * bit is clear that same default, so a partially stored record still gets usable values; equals,
 * hashCode and toString cover both fields.
 */
package app.config;

@yc.e_2
public final class AdvancedBurnInProtectionConfig {
  public static final AdvancedBurnInProtectionConfigCompanion Companion =
      new AdvancedBurnInProtectionConfigCompanion();
  public final boolean isEnabled;
  public final float brightness;

  public AdvancedBurnInProtectionConfig() {
    // The no-argument form yields brightness 0.4 with the flag off, the same values the bit-mask
    // constructor falls back to.
    this(/* brightness= */ 0.4F, false);
  }

  // Deserialization constructor; bits in seen1 mark the fields that were present.
  public AdvancedBurnInProtectionConfig(
      float brightness, int seen1, boolean isEnabled) {
    // Bit 0x01 governs the flag and bit 0x02 the brightness; for example seen1 = 2 keeps the given
    // brightness but forces the flag to false.
    this.isEnabled = (seen1 & 0x01) == 0 ? false : isEnabled;
    if ((seen1 & 0x02) == 0) {
      this.brightness = 0.4F;
    } else {
      this.brightness = brightness;
    }
  }

  public AdvancedBurnInProtectionConfig(float brightness, boolean isEnabled) {
    this.isEnabled = isEnabled;
    this.brightness = brightness;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdvancedBurnInProtectionConfig)) {
      return false;
    }
    AdvancedBurnInProtectionConfig that = (AdvancedBurnInProtectionConfig) o;
    if (isEnabled != that.isEnabled) {
      return false;
    }
    // Float.compare is used instead of ==, so NaN equals NaN and 0.0F differs from -0.0F, which
    // keeps equals consistent with Float.hashCode below.
    if (Float.compare(brightness, that.brightness) != 0) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = Boolean.hashCode(isEnabled);
    result = 31 * result + Float.hashCode(brightness);
    return result;
  }

  @Override
  public String toString() {
    return "AdvancedBurnInProtectionConfig(isEnabled=" + isEnabled + ", brightness="
        + brightness + ")";
  }
}
