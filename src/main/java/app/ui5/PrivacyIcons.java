/*
 * Builds and caches an outlined privacy-tip vector icon, and provides equality and hash helpers
 * for SizedMap. mapMatches walks the other map's entries and looks each key up in the SizedMap.
 * hashOf uses the hash of the entry collection. The icon is built on the first call and kept in a
 * static field that later calls return.
 */
package app.ui5;

import graphics.Color;
import graphics.SolidColor;
import kotlin.jvm.internal.Intrinsics;
import paths.PathBuilder;
import persistent.SizedMap;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;
import vectors.VectorDefaults;

import java.util.Map;
import java.util.Set;

/** Lazily built "Outlined.PrivacyTip" icon and map equality/hash helpers. */
public abstract class PrivacyIcons {

  /** Whether {@code map} holds exactly the key/value pairs of {@code other}; both must have the same size. */
  public static boolean mapMatches(SizedMap map, Map other) {
    Intrinsics.checkNotNullParameter(other, "otherMap");
    // A size mismatch throws instead of returning false. With equal sizes, finding every pair of
    // other in map is enough for both to hold the same pairs.
    if (map.getSize() != other.size()) {
      throw new IllegalArgumentException("Failed requirement.");
    } else {
      if (!other.isEmpty()) {
        for (Map.Entry element : (Set<Map.Entry>) other.entrySet()) {
          Intrinsics.checkNotNullParameter(element, "element");
          Object ownValue = map.get(element.getKey());
          // A null value matches only when map contains the key, so a missing key is not mistaken
          // for a key mapped to null.
          if (ownValue != null ? !ownValue.equals(element.getValue())
                  : element.getValue() != null || !map.containsKey(element.getKey())) {
            return false;
          }
        }
      }

      return true;
    }
  }

  public static ImageVector cachedIcon;

  /** Lazy singleton accessor for ImageVector. */
  public static final ImageVector privacyTipIcon() {
    ImageVector current = cachedIcon;
    if (current != null) {
      return current;
    }
    // The icon uses a 24 by 24 size and viewport.
    ImageVectorBuilder builder =
        new ImageVectorBuilder("Outlined.PrivacyTip", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
    int pathFills = VectorDefaults.defaultFillType;
    long pathStrokes = Color.DEFAULT_FILL;
    SolidColor pathFill = new SolidColor(pathStrokes);
    PathBuilder pb = new PathBuilder(3);
    pb.moveTo(12.0F, 3.19F);
    pb.lineToRelative(7.0F, 3.11F);
    pb.verticalLineTo(11.0F);
    pb.relativeCurveTo(0.0F, 4.52F, -2.98F, 8.69F, -7.0F, 9.93F);
    pb.curveTo(7.98F, 19.69F, 5.0F, 15.52F, 5.0F, 11.0F);
    pb.verticalLineTo(6.3F);
    pb.moveToRelative(12.0F, 3.19F);
    pb.moveTo(12.0F, 1.0F);

    pb.lineTo(3.0F, 5.0F);
    pb.verticalLineToRelative(6.0F);

    pb.relativeCurveTo(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
    pb.relativeCurveTo(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
    pb.verticalLineTo(5.0F);
    pb.moveToRelative(12.0F, 1.0F);
    pb.moveToRelative(12.0F, 1.0F);
    pb.close();
    pb.moveTo(11.0F, 7.0F);
    pb.horizontalLineToRelative(2.0F);
    pb.verticalLineToRelative(2.0F);
    pb.horizontalLineToRelative(-2.0F);
    pb.verticalLineTo(7.0F);
    pb.close();
    pb.moveTo(11.0F, 11.0F);
    pb.horizontalLineToRelative(2.0F);
    pb.verticalLineToRelative(6.0F);
    pb.horizontalLineToRelative(-2.0F);
    pb.verticalLineTo(11.0F);
    pb.close();

    // The collected path nodes are added as a single path filled with a solid Color.DEFAULT_FILL.
    ImageVectorBuilder.addPath(builder, pb.nodes, pathFill, 2);
    ImageVector built = builder.build();
    cachedIcon = built;
    return built;
  }

  public static int hashOf(SizedMap map) {
    // Delegates to the entry collection's own hashCode.
    return map.getEntries().hashCode();
  }
}
