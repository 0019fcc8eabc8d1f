package immutable;

/** A persistent list (ic.b_2) under the files' name immutable.PersistentList. */
public interface PersistentList extends persistent.PersistentList {
}
