package Cc;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in for kotlinx.serialization's collection serializers, merged by R8 (R8 name Cc.e_2): kind 0
 * is a list, kind 1 a (linked hash) set of the element serializer's values.
 */
public class e_2 extends yc.a_2.Of {
    public e_2(KSerializer element, int kind) {
        super(kind == 1 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element));
    }
}
