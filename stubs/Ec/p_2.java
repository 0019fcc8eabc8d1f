package Ec;

import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's JsonDecoder (R8 name Ec.p_2): a Bc.b_2 over Json's decoder. */
public final class p_2 extends Bc.b_2 {
    public p_2(Decoder decoder) {
        super(decoder);
    }
}
