package Cc;

import kotlinx.serialization.KSerializer;

/** Stand-in for a kotlinx.serialization internal serializer (R8 name Cc.h0_2) whose descriptor has no elements. */
public final class h0_2 extends yc.a_2.Of {
    public h0_2(KSerializer<?> real) {
        super((KSerializer) real);
    }
}
