/*
 * Immutable pair of optional style and font names with value equality. The bit-mask constructor
 * keeps selectedStyleName only when bit 0x01 is set and selectedFontName only when bit 0x02 is
 * set, leaving each absent one null; equals, hashCode and toString cover both names.
 */
package app.config;

@yc.e_2
public final class MatrixClockConfig {
  public static final MatrixClockConfigCompanion Companion = new MatrixClockConfigCompanion();
  public final String selectedStyleName;
  public final String selectedFontName;

  public MatrixClockConfig(String selectedStyleName, String selectedFontName) {
    this.selectedStyleName = selectedStyleName;
    this.selectedFontName = selectedFontName;
  }

  // Deserialization constructor; bits in seen1 mark the fields that were present.
  public MatrixClockConfig(String selectedStyleName, int seen1,
      String selectedFontName) {
    // The mask sits between the two names in the parameter list, unlike the plain constructor; for
    // example seen1 = 1 keeps the style and sets the font to null whatever was passed.
    if ((seen1 & 0x01) == 0) {
      this.selectedStyleName = null;
    } else {
      this.selectedStyleName = selectedStyleName;
    }
    if ((seen1 & 0x02) == 0) {
      this.selectedFontName = null;
    } else {
      this.selectedFontName = selectedFontName;
    }
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof MatrixClockConfig)) {
      return false;
    }
    MatrixClockConfig that = (MatrixClockConfig) o;
    if (!Oa.k_2.a(selectedStyleName, that.selectedStyleName)) {
      return false;
    }
    if (!Oa.k_2.a(selectedFontName, that.selectedFontName)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = (selectedStyleName == null ? 0 : selectedStyleName.hashCode());
    result = 31 * result + (selectedFontName == null ? 0 : selectedFontName.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "MatrixClockConfig(selectedStyleName=" + selectedStyleName + ", selectedFontName="
        + selectedFontName + ")";
  }
}
