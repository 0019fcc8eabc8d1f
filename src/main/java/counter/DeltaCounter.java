/*
 * Mutable integer counter with value equality: add accumulates signed deltas into count, setCount
 * overwrites it, and equals, hashCode and toString depend only on count.
 */
package counter;

import helpers.Preconditions;

public final class DeltaCounter {

    public int count = 0;

    public final int getCount() {
        return this.count;
    }

    public final void add(int i) {
        // Plain int addition, so a sum past Integer.MAX_VALUE wraps to a negative value.
        this.count += i;
    }

    public final void setCount(int i) {
        this.count = i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    public final String toString() {
        return Preconditions.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
