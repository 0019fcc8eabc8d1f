package Bc;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's Decoder (R8 name Bc.b_2): hands on to the served decoder. */
public class b_2 {
    public final Decoder decoder;

    protected b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    public static b_2 of(Decoder decoder) {
        return decoder instanceof kotlinx.serialization.json.JsonDecoder ? new Ec.p_2(decoder) : new b_2(decoder);
    }

    /** beginStructure. */
    public final a_2 o(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
