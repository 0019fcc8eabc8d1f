package immutable;

/** kotlinx.collections.immutable's ImmutableList (hc.b_2) under the files' name immutable.ReadOnlyList. */
public interface ReadOnlyList extends hc.ImmutableList, hc.Details, collections.ItemCollection {
}
