package app.ui5;

/** Stand-in for Guava's ImmutableSet under the R8 name v_2: c copies into an array. */
public abstract class v_2 extends ImmutableSet {
    public abstract int c(Object[] elements);
}
