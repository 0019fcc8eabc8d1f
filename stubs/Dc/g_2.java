package Dc;

import kotlinx.serialization.json.JsonArray;

/** Stand-in for kotlinx.serialization's JsonArraySerializer (R8 name Dc.g_2): b is its descriptor. */
public final class g_2 {
    public static final Ac.g_2 b = Ac.g_2.of(JsonArray.Companion.serializer().getDescriptor());

    private g_2() {
    }
}
