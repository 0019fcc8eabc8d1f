/*
 * Two regex helpers turn a Matcher result into a MatchResultImpl or null, and getNavigateNextIcon
 * builds a 24 by 24 vector icon once and keeps it in a static field.
 */
package app.ui5;

import java.util.ArrayList;
import java.util.regex.Matcher;
import graphics.Color;
import graphics.SolidColor;
import support.MatchResultImpl;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLine;
import vector.VectorDefaults;

public abstract class NavigateNextIcon {

   public static ImageVector navigateNextIcon;

   /**
    * Searches starting at index from, resetting the matcher as Matcher.find(int) does; returns
    * null when nothing is found.
    */
   public static final MatchResultImpl findFrom(Matcher matcher, int from, CharSequence input) {
      return !matcher.find(from) ? null : new MatchResultImpl(matcher, input);
   }

   /**
    * Returns null unless matcher.matches() succeeds on the whole input region.
    */
   public static final MatchResultImpl matchEntire(Matcher matcher, CharSequence input) {
      return !matcher.matches() ? null : new MatchResultImpl(matcher, input);
   }

   public static final ImageVector getNavigateNextIcon() {
      // Later calls return the stored vector; the builder runs only while navigateNextIcon is
      // null.
      ImageVector cached = navigateNextIcon;
      if (cached != null) {
         return cached;
      } else {
         ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
         int blendMode = VectorDefaults.defaultBlendMode;
         SolidColor fill = new SolidColor(Color.black);
         ArrayList path = new ArrayList<>(32);
         path.add(new PathMoveTo(10.02F, 6.0F));
         path.add(new PathLineTo(8.61F, 7.41F));
         path.add(new PathLineTo(13.19F, 12.0F));
         path.add(new PathRelativeLine(-4.58F, 4.59F));
         path.add(new PathLineTo(10.02F, 18.0F));
         path.add(new PathRelativeLine(6.0F, -6.0F));
         path.add(new PathRelativeLine(-6.0F, -6.0F));
         path.add(PathClose.instance);
         // The path gets a black solid fill and ends with PathClose; the built vector is stored
         // before it is returned.
         ImageVectorBuilder.addPath(builder, path, fill, 2);
         navigateNextIcon = builder.build();
         return navigateNextIcon;
      }
   }
}
