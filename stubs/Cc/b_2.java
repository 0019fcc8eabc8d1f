package Cc;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer (R8 name Cc.b_2). */
public abstract class b_2 extends yc.a_2.Of {
    protected b_2(KSerializer<?> real) {
        super((KSerializer) real);
    }
}
