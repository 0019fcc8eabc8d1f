package entries;

/** Kotlin's EnumEntries under the made-up name entries.ItemList: the enum-constant list Ha.b_2 implements it. */
public interface ItemList extends Ha.a_2 {
}
