/*
 * Holds one shared white SolidColor tint, built once at class load.
 */
package app.clock;

import graphics.SolidColor;
import graphics.Color;

public abstract class ClockDefaults {
    public static final SolidColor tint;

    static {
        tint = new SolidColor(Color.white);
    }
}
