/*
 * Event carrying a new uppercase setting for the clock's letters. Two events are equal when their
 * flags match, and the hash is Boolean.hashCode of the flag, so a true event and a false event
 * never share a hash.
 */
package app.report;

public final class OnLettersUppercaseChanged implements ClockEvent {
    public final boolean areUppercased;

    public OnLettersUppercaseChanged(boolean areUppercased) {
        this.areUppercased = areUppercased;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnLettersUppercaseChanged)) {
            return false;
        }
        OnLettersUppercaseChanged other = (OnLettersUppercaseChanged) o;
        return areUppercased == other.areUppercased;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(areUppercased);
    }

    @Override
    public final String toString() {
        return l2.a_2.k(new StringBuilder("OnLettersUppercaseChanged(areUppercased="), areUppercased, ")");
    }
}
