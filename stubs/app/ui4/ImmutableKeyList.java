package app.ui4;

/** Stand-in for Guava's key list of an immutable map: an ImmutableList. */
public abstract class ImmutableKeyList extends ImmutableList {
}
