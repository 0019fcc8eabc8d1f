/*
 * Holds one shared limit: 50 degrees converted to radians, about 0.873, stored as a float.
 */
package app.effects;

public abstract class AngleConstants {
    public static final float maxAngle = (float) Math.toRadians(50.0);
}
