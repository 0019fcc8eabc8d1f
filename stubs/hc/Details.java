package hc;

/** kotlinx.collections.immutable's ImmutableList (hc.b_2) under the files' name hc.Details (the persistent vector ic.b_2 implements it). */
public interface Details extends b_2 {
}
