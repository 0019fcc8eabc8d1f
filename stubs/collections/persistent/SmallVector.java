package collections.persistent;

/** kotlinx.collections.immutable's SmallPersistentVector under the files' name collections.persistent.SmallVector: EMPTY is the empty vector (EmptyList's). */
public interface SmallVector extends EmptyList {
}
