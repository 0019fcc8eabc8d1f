package app.ui4;

/** Stand-in for Guava's ImmutableMap: lookup by key, null when absent. */
public abstract class ImmutableMap {
    public abstract Object get(Object key);
}
