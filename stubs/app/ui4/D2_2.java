package app.ui4;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/** Stand-in for Guava's Sets.removeAllImpl (R8 name D2_2.g): removes c's elements from set. */
public final class D2_2 {
    private D2_2() {
    }

    public static boolean g(Set set, Collection c) {
        boolean changed = false;
        // Guava unwraps a Multiset to its element set before this size test; this stub does not.
        if (c instanceof Set && c.size() > set.size()) {
            Iterator it = set.iterator();
            while (it.hasNext()) {
                if (c.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
        } else {
            for (Object o : c) {
                changed |= set.remove(o);
            }
        }
        return changed;
    }
}
