package Cc;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in for kotlinx.serialization's StringSerializer (R8 name Cc.z0_2): the served one, in a. */
public final class z0_2 extends yc.a_2.Of {
    public static final z0_2 a = new z0_2();
    public static final Ac.g_2 b = a.a();

    private z0_2() {
        super((kotlinx.serialization.KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
