package app.ui5;

/** Stand-in for Guava's ImmutableList under the R8 name C_2: c copies into an array. */
public abstract class C_2 extends ImmutableList {
    public int c(Object[] elements) {
        return copyTo(elements);
    }
}
