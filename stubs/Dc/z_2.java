package Dc;

import kotlinx.serialization.json.JsonObject;

/** Stand-in for kotlinx.serialization's JsonObjectSerializer (R8 name Dc.z_2): b is its descriptor. */
public final class z_2 {
    public static final Ac.g_2 b = Ac.g_2.of(JsonObject.Companion.serializer().getDescriptor());

    private z_2() {
    }
}
