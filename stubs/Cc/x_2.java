package Cc;

import kotlin.jvm.internal.DoubleCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's DoubleSerializer (R8 name Cc.x_2): the served one, in a. */
public final class x_2 extends yc.a_2.Of {
    public static final x_2 a = new x_2();
    public static final Ac.g_2 b = a.a();

    private x_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE));
    }
}
