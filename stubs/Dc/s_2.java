package Dc;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

/** Stand-in for kotlinx.serialization's JsonLiteralSerializer (R8 name Dc.s_2): b is its descriptor. */
public final class s_2 {
    public static final Ac.g_2 b = Ac.g_2.of(
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE));

    private s_2() {
    }
}
