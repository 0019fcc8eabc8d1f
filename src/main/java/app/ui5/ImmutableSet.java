/*
 * Base for read-only sets that gives equals and hashCode the java.util.Set meaning: equal size
 * plus containsAll, and the sum of element hashes.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Set;

public abstract class ImmutableSet extends Params implements Set {
    /**
     * Transient, so default Java serialization leaves it out.
     */
    public transient ImmutableList cachedList;

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Set) {
                Set set = (Set) obj;
                try {
                    // A NullPointerException or ClassCastException raised while comparing yields
                    // false instead of escaping.
                    if (size() == set.size()) {
                        if (!containsAll(set)) {
                            return false;
                        }
                        return true;
                    }
                } catch (NullPointerException | ClassCastException e) {
                    // Elements that cannot be compared make the sets unequal.
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            // Summing makes the hash independent of iteration order, and null elements add 0.
            i += next != null ? next.hashCode() : 0;
        }
        return i;
    }
}
