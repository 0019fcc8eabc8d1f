package app.ui4;

/** Stand-in for Guava's ImmutableSet under the name ImmutableCollection: its cached list view. */
public abstract class ImmutableCollection extends AbstractImmutableCollection {
    public transient ImmutableList asList;
}
