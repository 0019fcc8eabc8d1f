/*
 * Describes one flake: size, speed, drift, spin and fall angle are fixed per flake, while position
 * and rotation are each kept in a V.h0_2 made by V.q.M and read through getValue. position()
 * unwraps the packed offset, so callers need not touch that field.
 */
package app.snowfall;

import android.graphics.drawable.Drawable;

/**
 * One falling flake of the snow effect: its image and size, the drawing area it falls in, its
 * speed, drift and spin, and its current position (a packed offset) and rotation (radians), both
 * kept as Compose state so the draw pass (StateUpdater kind 6) follows them.
 */
public final class Snowflake {
    public final Drawable drawable;
    public final float size;
    public final long areaSize;
    public final float speed;
    public final Ua.b_2 fallAngleSeedRange;
    public final float driftFactor;
    public final float rotationSpeed;
    public final float fallAngle;
    public final V.h0_2 positionState;
    public final V.h0_2 rotation;

    public Snowflake(Drawable drawable, float size, long areaSize, float speed, Ua.b_2 fallAngleSeedRange,
            float driftFactor, float rotationSpeed, long position, float fallAngle, float initialRotation) {
        this.drawable = drawable;
        this.size = size;
        this.areaSize = areaSize;
        this.speed = speed;
        this.fallAngleSeedRange = fallAngleSeedRange;
        this.driftFactor = driftFactor;
        this.rotationSpeed = rotationSpeed;
        this.fallAngle = fallAngle;
        // The long position is wrapped in n0.d_2 before being stored; position() reads its a field
        // back, so both must use the same packing.
        this.positionState = V.q.M(new n0.d_2(position), V.V_2.w);
        this.rotation = V.q.M(initialRotation, V.V_2.w);
    }

    /** The current position, packed as Compose's Offset. */
    public long position() {
        return ((n0.d_2) positionState.getValue()).a;
    }
}
