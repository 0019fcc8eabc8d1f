package collections.persistent;

/** kotlinx.collections.immutable's empty persistent list under the files' name collections.persistent.EmptyList: EMPTY and INSTANCE are it (ic.j). */
public interface EmptyList extends ColorList {
    ic.j EMPTY = ic.j.s;
    ic.j INSTANCE = ic.j.s;
}
