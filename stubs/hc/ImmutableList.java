package hc;

/** kotlinx.collections.immutable's ImmutableList under the files' name hc.ImmutableList (see hc.b_2). */
public interface ImmutableList extends b_2 {
}
