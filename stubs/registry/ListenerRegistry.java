package registry;

import java.util.HashSet;
import java.util.Set;

/** Stand-in for a Play services task's listener registry under the files' name: sources guarded by lock. */
public class ListenerRegistry {
    public final Object lock = new Object();
    public final Set<Object> sources = new HashSet<>();
}
