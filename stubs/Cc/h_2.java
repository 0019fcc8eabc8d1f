package Cc;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's BooleanSerializer (R8 name Cc.h_2): the served one, in a. */
public final class h_2 extends yc.a_2.Of {
    public static final h_2 a = new h_2();
    public static final Ac.g_2 b = a.a();

    private h_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
