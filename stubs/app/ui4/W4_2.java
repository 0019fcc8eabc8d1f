package app.ui4;

/** Stand-in for Guava's ImmutableList (R8 name W4_2), the base of PairEntryList. */
public abstract class W4_2 extends ImmutableList {
}
