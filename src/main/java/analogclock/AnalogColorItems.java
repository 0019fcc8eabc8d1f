/*
 * Pairs two packed color values, one for the second markers and one for the month, as a value type
 * compared with PackedColor.sameColor and printed through PackedColor.describe.
 */
package analogclock;

import colors.PackedColor;

public final class AnalogColorItems {
  public final long secondMarkerColor;
  public final long monthColor;

  public AnalogColorItems(long secondMarkerColor, long monthColor) {
    super();
    this.secondMarkerColor = secondMarkerColor;
    this.monthColor = monthColor;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    
    boolean interrupted;
    compare: {
      if (other instanceof AnalogColorItems) {
        AnalogColorItems that = (AnalogColorItems) other;
        // The flag becomes true only when both colors match; another type, or a single differing
        // color, leaves it false.
        if(PackedColor.sameColor(secondMarkerColor, that.secondMarkerColor) && PackedColor.sameColor(monthColor, that.monthColor)) {
          interrupted = true;
          break compare;
        }
      }
      
      interrupted = false;
    }

    return interrupted;
  }

  @Override
  public final int hashCode() {
    int stableFlag = PackedColor.stableFlag;
    // Hashes the raw longs, with secondMarkerColor first and factor 31.
    return Long.hashCode(monthColor) + Long.hashCode(secondMarkerColor) * 31;
  }

  @Override
  public final String toString() {
    return "AnalogColorItems(secondMarkerColor=" + PackedColor.describe(secondMarkerColor) + ", monthColor=" + PackedColor.describe(monthColor) + ")";
  }
}
