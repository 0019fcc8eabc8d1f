package Cc;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's IntSerializer (R8 name Cc.O): the served one, in a. */
public final class O extends yc.a_2.Of {
    public static final O a = new O();
    public static final Ac.g_2 b = a.a();

    private O() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
