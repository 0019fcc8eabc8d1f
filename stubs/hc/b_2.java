package hc;

import kotlinx.collections.immutable.ImmutableList;

/** Stand-in for kotlinx.collections.immutable's ImmutableList (R8 name hc.b_2): a real ImmutableList. */
public interface b_2 extends ImmutableList<Object>, collections.MediaAppDetails {
}
