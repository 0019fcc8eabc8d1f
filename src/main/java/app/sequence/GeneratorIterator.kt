/*
 * Iterates a generator sequence lazily, deriving each value on demand from the previous one, and a
 * null result ends iteration.
 */
package app.sequence

import app.sequence.GeneratorSequence

internal class GeneratorIterator<T : Any>(val sequence: GeneratorSequence<T>) : Iterator<T> {
    var nextValue: T? = null
    var state = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

    fun computeNext() {
        nextValue = when (state) {
            -2 -> sequence.getInitialValue()
            else -> sequence.getNextValue(nextValue!!)
        }
        // Once done, hasNext stays false and next throws, since state 0 is never recomputed.
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue as T
        // Marks the following value unknown; it is later derived from the value just returned,
        // which nextValue still holds.
        state = -1
        return result
    }
}
