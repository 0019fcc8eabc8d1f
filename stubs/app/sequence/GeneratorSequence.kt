package app.sequence

/**
 * Stand-in for kotlin's private kotlin.sequences.GeneratorSequence: the first value and the
 * next-value function; iterating hands on to kotlin's generateSequence.
 */
class GeneratorSequence<T : Any>(val getInitialValue: () -> T?, val getNextValue: (T) -> T?) : Sequence<T> {
    override fun iterator(): Iterator<T> = generateSequence(getInitialValue, getNextValue).iterator()
}
