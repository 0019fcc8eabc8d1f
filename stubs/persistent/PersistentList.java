package persistent;

/** A persistent list (ic.b_2) under the files' name persistent.PersistentList. */
public interface PersistentList extends immutable.ReadOnlyList {
}
