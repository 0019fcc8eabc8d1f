/*
 * Wraps JSON content as a transition whose equality and hash depend only on that content, with a
 * shared EMPTY built from an empty char array.
 */
package app.motion.dsl

/**
 * Transition defined by its JSON [content].
 */
class TransitionImpl(@JvmField val content: n1.f_2) : app.motion.dsl.M_2 {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class comparison rules out null and other types before the cast below.
        if (TransitionImpl::class.java != other?.javaClass) return false

        other as TransitionImpl
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        return content.hashCode()
    }

    companion object {
        /**
         * Transition with empty content.
         */
        @JvmField
        val EMPTY = TransitionImpl(n1.f_2(CharArray(0)))
    }
}
