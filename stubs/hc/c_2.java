package hc;

import kotlinx.collections.immutable.ImmutableSet;

/** Stand-in for kotlinx.collections.immutable's ImmutableSet (R8 name hc.c_2): a real ImmutableSet. */
public interface c_2 extends ImmutableSet<Object>, app.media.MediaAppCollection {
}
