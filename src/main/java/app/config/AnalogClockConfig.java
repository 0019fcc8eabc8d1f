/*
 * Immutable set of seven optional analog-clock display settings, each nullable so that null means
 * not set. Instances come from the all-argument constructor, from the bit-mask constructor used
 * when reading stored data (a clear bit leaves its field null), or from copy$default, which merges
 * a template config with replacement values by mask. equals compares all seven fields pairwise,
 * hashCode folds them with multiplier 31, and toString lists them in declaration order.
 */
package app.config;

@yc.e_2
public final class AnalogClockConfig {
  public static final AnalogClockConfigCompanion Companion = new AnalogClockConfigCompanion();
  /**
   * Fields are boxed Boolean rather than boolean so that an absent setting stays null instead of
   * collapsing to false.
   */
  public final String colorName;
  public final Boolean smoothSecondsAnimationEnabled;
  public final Boolean showDayOfMonthEnabled;
  public final Boolean showSecondsEnabled;
  public final String themeName;
  public final String selectedFontName;
  public final Boolean drawBehindCameraCutOut;

  public AnalogClockConfig() {
    // Every field null, the same result as the bit-mask constructor with seen1 = 0.
    this(null, null, null, null, null, null, null);
  }

  public AnalogClockConfig(String colorName, Boolean smoothSecondsAnimationEnabled,
      Boolean showDayOfMonthEnabled, Boolean showSecondsEnabled, String themeName,
      String selectedFontName, Boolean drawBehindCameraCutOut) {
    this.colorName = colorName;
    this.smoothSecondsAnimationEnabled = smoothSecondsAnimationEnabled;
    this.showDayOfMonthEnabled = showDayOfMonthEnabled;
    this.showSecondsEnabled = showSecondsEnabled;
    this.themeName = themeName;
    this.selectedFontName = selectedFontName;
    this.drawBehindCameraCutOut = drawBehindCameraCutOut;
  }

  // Deserialization constructor; bits in seen1 mark the fields that were present.
  public AnalogClockConfig(int seen1, String colorName,
      Boolean smoothSecondsAnimationEnabled, Boolean showDayOfMonthEnabled,
      Boolean showSecondsEnabled, String themeName, String selectedFontName,
      Boolean drawBehindCameraCutOut) {
    // Bits follow field order: 0x01 colorName, 0x02 smoothSecondsAnimationEnabled, 0x04
    // showDayOfMonthEnabled, 0x08 showSecondsEnabled, 0x10 themeName, 0x20 selectedFontName, 0x40
    // drawBehindCameraCutOut; for example seen1 = 0x09 keeps only colorName and
    // showSecondsEnabled.
    if ((seen1 & 0x01) == 0) {
      this.colorName = null;
    } else {
      this.colorName = colorName;
    }
    if ((seen1 & 0x02) == 0) {
      this.smoothSecondsAnimationEnabled = null;
    } else {
      this.smoothSecondsAnimationEnabled = smoothSecondsAnimationEnabled;
    }
    if ((seen1 & 0x04) == 0) {
      this.showDayOfMonthEnabled = null;
    } else {
      this.showDayOfMonthEnabled = showDayOfMonthEnabled;
    }
    if ((seen1 & 0x08) == 0) {
      this.showSecondsEnabled = null;
    } else {
      this.showSecondsEnabled = showSecondsEnabled;
    }
    if ((seen1 & 0x10) == 0) {
      this.themeName = null;
    } else {
      this.themeName = themeName;
    }
    if ((seen1 & 0x20) == 0) {
      this.selectedFontName = null;
    } else {
      this.selectedFontName = selectedFontName;
    }
    if ((seen1 & 0x40) == 0) {
      this.drawBehindCameraCutOut = null;
    } else {
      this.drawBehindCameraCutOut = drawBehindCameraCutOut;
    }
  }

  // Builds a copy; each field whose bit is set in mask is taken from config instead of the argument.
  public static AnalogClockConfig copy$default(AnalogClockConfig config,
      String colorName, Boolean smoothSecondsAnimationEnabled, Boolean showDayOfMonthEnabled,
      Boolean showSecondsEnabled, String themeName, String selectedFontName,
      Boolean drawBehindCameraCutOut, int mask) {
    // Mask bits use the same order as the bit-mask constructor; for example mask 0x7E keeps every
    // field of config except colorName, which comes from the argument, while mask 0 never reads
    // config at all.
    if ((mask & 0x01) != 0) {
      colorName = config.colorName;
    }
    if ((mask & 0x02) != 0) {
      smoothSecondsAnimationEnabled = config.smoothSecondsAnimationEnabled;
    }
    if ((mask & 0x04) != 0) {
      showDayOfMonthEnabled = config.showDayOfMonthEnabled;
    }
    if ((mask & 0x08) != 0) {
      showSecondsEnabled = config.showSecondsEnabled;
    }
    if ((mask & 0x10) != 0) {
      themeName = config.themeName;
    }
    if ((mask & 0x20) != 0) {
      selectedFontName = config.selectedFontName;
    }
    if ((mask & 0x40) != 0) {
      drawBehindCameraCutOut = config.drawBehindCameraCutOut;
    }
    // A new instance is returned even when the mask takes every field from config.
    return new AnalogClockConfig(colorName, smoothSecondsAnimationEnabled, showDayOfMonthEnabled,
        showSecondsEnabled, themeName, selectedFontName, drawBehindCameraCutOut);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AnalogClockConfig)) {
      return false;
    }
    AnalogClockConfig that = (AnalogClockConfig) o;
    if (!Oa.k_2.a(colorName, that.colorName)) {
      return false;
    }
    if (!Oa.k_2.a(smoothSecondsAnimationEnabled, that.smoothSecondsAnimationEnabled)) {
      return false;
    }
    if (!Oa.k_2.a(showDayOfMonthEnabled, that.showDayOfMonthEnabled)) {
      return false;
    }
    if (!Oa.k_2.a(showSecondsEnabled, that.showSecondsEnabled)) {
      return false;
    }
    if (!Oa.k_2.a(themeName, that.themeName)) {
      return false;
    }
    if (!Oa.k_2.a(selectedFontName, that.selectedFontName)) {
      return false;
    }
    if (!Oa.k_2.a(drawBehindCameraCutOut, that.drawBehindCameraCutOut)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // A null field contributes 0, so the all-null config hashes to 0; each later field multiplies
    // the running value by 31 before adding its own hash.
    result = (colorName == null ? 0 : colorName.hashCode());
    result = 31 * result
        + (smoothSecondsAnimationEnabled == null ? 0 : smoothSecondsAnimationEnabled.hashCode());
    result = 31 * result
        + (showDayOfMonthEnabled == null ? 0 : showDayOfMonthEnabled.hashCode());
    result = 31 * result + (showSecondsEnabled == null ? 0 : showSecondsEnabled.hashCode());
    result = 31 * result + (themeName == null ? 0 : themeName.hashCode());
    result = 31 * result + (selectedFontName == null ? 0 : selectedFontName.hashCode());
    result = 31 * result + (drawBehindCameraCutOut == null ? 0 : drawBehindCameraCutOut.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields print as the text null, so an unset value is visible as such in the output.
    return "AnalogClockConfig(colorName=" + colorName + ", smoothSecondsAnimationEnabled="
        + smoothSecondsAnimationEnabled + ", showDayOfMonthEnabled=" + showDayOfMonthEnabled
        + ", showSecondsEnabled=" + showSecondsEnabled + ", themeName=" + themeName
        + ", selectedFontName=" + selectedFontName + ", drawBehindCameraCutOut="
        + drawBehindCameraCutOut + ")";
  }
}
