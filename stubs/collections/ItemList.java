package collections;

/** kotlinx.collections.immutable's ImmutableList under the files' name collections.ItemList (the persistent vector ic.b_2 implements it). */
public interface ItemList extends MediaAppDetails {
}
