package app.motion.dsl

import java.util.HashMap

/**
 * Holds two maps of a motion scene; equal when both maps are equal.
 */
class MotionSceneDslImpl(
    @JvmField val constraintSets: HashMap<Any?, Any?>,
    @JvmField val transitions: HashMap<Any?, Any?>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Exact class comparison, so a subclass instance is never equal to this class.
        if (MotionSceneDslImpl::class.java != other?.javaClass) return false

        other as MotionSceneDslImpl
        return constraintSets == other.constraintSets && transitions == other.transitions
    }

    override fun hashCode(): Int {
        // Combines both maps so that objects equal under equals get the same hash.
        return transitions.hashCode() + constraintSets.hashCode() * 31
    }
}
