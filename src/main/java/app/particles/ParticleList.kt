/*
 * Holds the particle field's state. A ParticleList is only a fixed list; each Particle keeps its
 * moving parts (angle, position, rotation) in MutableState values that frame updates write, while
 * speed, drift, radius and bounds stay fixed.
 */
package app.particles

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/** A field of drifting particles (app.ui.LambdaSwitch kind 6 moves them each frame). */
class ParticleList(val items: List<Particle>)

/**
 * One particle: its speed along its heading (angle, turned each frame by drift / driftDivisor), its position, its spin
 * (rotation, by rotationSpeed a frame), its radius and the field's bounds (width in the high 32 bits, height in the low).
 */
class Particle(
    val speed: Float,
    val angle: MutableState<Float>,
    val positionState: MutableState<Offset>,
    val drift: Float,
    val driftDivisor: Float,
    val rotation: MutableState<Float>,
    val rotationSpeed: Float,
    val radius: Float,
    val bounds: Long,
) {
    /**
     * Reads positionState on every access, so it always gives the current value rather than a copy
     * made at construction.
     */
    val position: Offset get() = positionState.value
}
