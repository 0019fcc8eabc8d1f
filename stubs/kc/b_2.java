package kc;

import kotlinx.collections.immutable.ImmutableMap;

/** Stand-in for kotlinx.collections.immutable's ImmutableMap (R8 name kc.b_2): a real ImmutableMap. */
public interface b_2 extends ImmutableMap<Object, Object> {
}
