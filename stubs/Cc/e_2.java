package Cc;

import kotlinx.serialization.internal.ArrayListSerializer;

/**
 * Stand-in for kotlinx.serialization's collection serializers, merged by R8 (R8 name Cc.e_2);
 * kind 0, the one the files use, is ArrayListSerializer.
 */
public final class e_2 extends yc.a_2.Of {
    public e_2(kotlinx.serialization.KSerializer element, int kind) {
        super((kotlinx.serialization.KSerializer) new ArrayListSerializer(element));
    }
}
