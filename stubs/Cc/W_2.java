package Cc;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's LongSerializer (R8 name Cc.W_2): the served one, in a. */
public final class W_2 extends yc.a_2.Of {
    public static final W_2 a = new W_2();
    public static final Ac.g_2 b = a.a();

    private W_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
