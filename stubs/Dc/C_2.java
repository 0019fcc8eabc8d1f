package Dc;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for kotlinx.serialization's JsonPrimitiveSerializer (R8 name Dc.C_2): b is its descriptor. */
public final class C_2 {
    public static final Ac.g_2 b = Ac.g_2.of(JsonPrimitive.Companion.serializer().getDescriptor());

    private C_2() {
    }
}
