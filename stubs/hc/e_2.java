package hc;

/** Stand-in for kotlinx.collections.immutable's PersistentSet.Builder (R8 name hc.e_2): a set that builds an ImmutableSet. */
public interface e_2 extends java.util.Set<Object> {
    ImmutableSet build();
}
