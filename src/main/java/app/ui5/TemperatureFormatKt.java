/*
 * Formats percentages and temperatures as whole numbers, and lazily builds a 24 by 24 vector named
 * Outlined.Schedule that is cached in the static icon field.
 */
package app.ui5;

import app.calendar.model.SeasonItem;
import path.PathBuilder;
import java.util.Arrays;
import effects.SideEffects;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.Color;
import app.graphics.SolidColor;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class TemperatureFormatKt {
    public static ImageVector icon;

    public static final String formatPercent(double d) {
        // %.0f rounds to a whole number, so 12.4 becomes "12%".
        String format = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return format.concat("%");
    }

    public static final ImageVector buildScheduleIcon() {
        // The first call builds the vector and stores it in icon, and later calls return that same
        // instance.
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Schedule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.DefaultFillType;
        SolidColor solidColor = new SolidColor(Color.DefaultColor);
        // The path holds three closed subpaths, started at (11.99, 2), (12, 20) and (12.5, 7), all
        // filled with the single solidColor brush.
        PathBuilder path = SideEffects.startPath(11.99f, 2.0f);
        path.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        path.reflectiveCurveTo(4.47f, 10.0f, 9.99f, 10.0f);
        path.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        path.quadTo(17.52f, 2.0f, 11.99f, 2.0f);
        path.close();
        path.moveTo(12.0f, 20.0f);
        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        path.reflectiveCurveTo(3.58f, -8.0f, 8.0f, -8.0f);
        path.reflectiveCurveTo(8.0f, 3.58f, 8.0f, 8.0f);
        path.reflectiveCurveTo(-3.58f, 8.0f, -8.0f, 8.0f);
        path.close();
        path.moveTo(12.5f, 7.0f);
        path.lineTo(11.0f, 7.0f);
        path.lineToRelative(0.0f, 6.0f);
        path.lineToRelative(5.25f, 3.15f);
        path.lineToRelative(0.75f, -1.23f).lineToRelative(-4.5f, -2.67f).close();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, path.nodes, solidColor, 2);
        ImageVector build = imageVectorBuilder.build();
        icon = build;
        return build;
    }

    public static final String formatTemperature(double d, SeasonItem seasonItem, boolean z) {
        // A null unit throws here, before any formatting, naming temperatureUnit.
        Intrinsics.checkNotNullParameter(seasonItem, "temperatureUnit");
        // With z set, the unit's symbol follows the degree sign; otherwise only the rounded number
        // and "°" are returned.
        if (z) {
            String format = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
            return format + "°" + seasonItem.symbol;
        }
        String format2 = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1));
        return format2.concat("°");
    }

    public static String formatTemperatureWithDefaultUnit(double d, SeasonItem seasonItem, int i) {
        // Bit 0 of i swaps in Celsius, but the unit is then passed with z false, so the output is
        // the rounded number and "°" whatever the unit.
        if ((i & 1) != 0) {
            seasonItem = SeasonItem.Celsius;
        }
        return formatTemperature(d, seasonItem, false);
    }
}
