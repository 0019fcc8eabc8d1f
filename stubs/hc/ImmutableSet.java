package hc;

/** kotlinx.collections.immutable's ImmutableSet under the files' name hc.ImmutableSet (see hc.c_2). */
public interface ImmutableSet extends c_2 {
}
