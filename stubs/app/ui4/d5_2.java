package app.ui4;

/** Stand-in for Guava's ImmutableMap under the R8 name d5_2: an ImmutableMap. */
public abstract class d5_2 extends ImmutableMap {
}
