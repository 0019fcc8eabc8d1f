package Cc;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's FloatSerializer (R8 name Cc.F_2): the served one, in a. */
public final class F_2 extends yc.a_2.Of {
    public static final F_2 a = new F_2();
    public static final Ac.g_2 b = a.a();

    private F_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE));
    }
}
