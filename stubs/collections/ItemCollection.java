package collections;

/** kotlinx.collections.immutable's ImmutableList under the files' name collections.ItemCollection (the persistent vector ic.b_2 implements it). */
public interface ItemCollection extends ItemList {
}
