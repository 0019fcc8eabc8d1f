package collections.persistent;

/** kotlinx.collections.immutable's PersistentList under the files' name collections.persistent.ColorList (ic.b_2 implements it). */
public interface ColorList extends immutable.PersistentList {
}
