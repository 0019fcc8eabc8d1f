package androidx.compose.runtime

/**
 * Stand-in for Compose's Composer: the root of the composer's names. The work is done by
 * ComposerCore (Java); this Kotlin class adds the three members the Compose compiler plugin reads
 * as Kotlin properties (skipping, defaultsInvalid, currentMarker), which a Java class can't declare.
 */
open class Composer protected constructor(recomposer: Recomposer) : ComposerCore(recomposer) {
    /** True when the open restart group may skip its body: nothing it reads or receives changed. */
    val skipping: Boolean
        get() = skipping()

    /** True when a composable must recompute its default arguments. */
    val defaultsInvalid: Boolean
        get() = defaultsInvalid()

    /** The depth of open groups, for endToMarker. */
    val currentMarker: Int
        get() = currentMarker()
}
