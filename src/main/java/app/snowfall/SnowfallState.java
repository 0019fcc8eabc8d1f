/*
 * Holds a snow effect's flakes together with the tuning values they were made from, so new flakes
 * can be built for another area from the same numbers. Every field is final, so new tuning or a
 * new list means a new SnowfallState.
 */
package app.snowfall;

import android.content.Context;

/**
 * The snow effect's state: its flakes and the tuning they are made from (size, speed and spin
 * ranges, fall-angle spread and drift, flakes per area); StateUpdater kind 5 rebuilds the flakes
 * for a new drawing area with the same tuning.
 */
public final class SnowfallState {
    public final java.util.List snowflakes;
    public final Ua.b_2 sizeRange;
    public final Ua.b_2 speedRange;
    public final float angleSeedScale;
    public final Ua.b_2 fallAngleSeedRange;
    public final float fallAngleSpread;
    public final float driftFactor;
    public final float maxInitialRotation;
    public final Ua.b_2 rotationSpeedRadPerTick;
    public final float snowflakeDensity;
    public final Context context;

    /**
     * snowflakes arrives as hc.b_2 and is kept in a java.util.List field, so hc.b_2 is a List
     * type; the reference is stored, not copied.
     */
    public SnowfallState(hc.b_2 snowflakes, Ua.b_2 sizeRange, Ua.b_2 speedRange, float angleSeedScale,
            Ua.b_2 fallAngleSeedRange, float fallAngleSpread, float driftFactor, float maxInitialRotation,
            Ua.b_2 rotationSpeedRadPerTick, float snowflakeDensity, Context context) {
        this.snowflakes = snowflakes;
        this.sizeRange = sizeRange;
        this.speedRange = speedRange;
        this.angleSeedScale = angleSeedScale;
        this.fallAngleSeedRange = fallAngleSeedRange;
        this.fallAngleSpread = fallAngleSpread;
        this.driftFactor = driftFactor;
        this.maxInitialRotation = maxInitialRotation;
        this.rotationSpeedRadPerTick = rotationSpeedRadPerTick;
        this.snowflakeDensity = snowflakeDensity;
        this.context = context;
    }
}
