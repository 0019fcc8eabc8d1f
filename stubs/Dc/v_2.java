package Dc;

import kotlinx.serialization.json.JsonNull;

/** Stand-in for kotlinx.serialization's JsonNullSerializer (R8 name Dc.v_2): b is its descriptor. */
public final class v_2 {
    public static final Ac.g_2 b = Ac.g_2.of(JsonNull.INSTANCE.serializer().getDescriptor());

    private v_2() {
    }
}
