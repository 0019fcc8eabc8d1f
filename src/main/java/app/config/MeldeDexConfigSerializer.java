/*
 * Encodes and decodes MeldeDexConfig against a three-field descriptor built once in the static
 * block. c writes a field only when output.y(fd) is true or the value differs from the default
 * that the MeldeDexConfig mask constructor restores, so defaults can be left out of the output. d
 * gathers whichever fields appear into local variables and a bit mask. It then lets that
 * constructor fill in the rest.
 */
package app.config;

import Ac.g_2;
import Bc.b_2;
import Cc.G_2;
import Cc.h_2;
import Cc.m0_2;
import Cc.z0_2;
import Ec.q;
import Oa.k_2;
import yc.a_2;
import yc.i_2;

/**
 * Serializer for MeldeDexConfig. Indices 0 to 2 are clock style, font style and the offset flag
 * in b, c, d and the builder.
 */
public final class MeldeDexConfigSerializer implements G_2 {
    public static final MeldeDexConfigSerializer INSTANCE = new MeldeDexConfigSerializer();
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] b() {
        z0_2 stringSerializer = z0_2.a;
        // Both names go through n0.e_2.f around the string serializer, since either may be null;
        // the flag uses h_2.a.
        return new a_2[] { n0.e_2.f(stringSerializer), n0.e_2.f(stringSerializer), h_2.a };
    }

    @Override
    public void c(q encoder, Object value) {
        MeldeDexConfig config = (MeldeDexConfig) value;
        k_2.e(encoder, "encoder");
        k_2.e(config, "value");
        g_2 fd = descriptor;
        q output = encoder.a(fd);
        boolean clockChanged = output.y(fd);
        String clockVal = config.selectedClockStyleName;
        // A null name is written only when output.y(fd) is true; otherwise decoding restores null
        // from the clear bit.
        if (clockChanged || clockVal != null) {
            output.r(fd, 0, z0_2.a, clockVal);
        }
        boolean fontChanged = output.y(fd);
        String fontVal = config.selectedFontStyleName;
        if (fontChanged || fontVal != null) {
            output.r(fd, 1, z0_2.a, fontVal);
        }
        boolean offsetChanged = output.y(fd);
        boolean offsetVal = config.isOffsetEnabled;
        // The flag is written when false, or when output.y(fd) is true, since an absent flag
        // decodes as true.
        if (offsetChanged || !offsetVal) {
            output.c(fd, 2, offsetVal);
        }
        output.x(fd);
    }

    @Override
    public Object d(b_2 decoder) {
        String fontStr = null;
        String clockStr = null;
        // The starting false is used only if bit 2 is set; without that bit the constructor
        // substitutes true.
        boolean offsetEnabled = false;
        int mask = 0;
        int idx = 1;

        k_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        Bc.a_2 input = decoder.o(desc);
        while (idx != 0) {
            int i = input.j(desc);
            // Fields may arrive in any order; the switch maps index 0 to bit 1, index 1 to bit 2
            // and index 2 to bit 4.
            switch (i) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    clockStr = (String) input.m(desc, 0, z0_2.a, clockStr);
                    mask |= 1;
                    break;
                case 1:
                    fontStr = (String) input.m(desc, 1, z0_2.a, fontStr);
                    mask |= 2;
                    break;
                case 2:
                    offsetEnabled = input.l(desc, 2);
                    mask |= 4;
                    break;
                default:
                    throw new i_2(i);
            }
        }
        input.i(desc);
        return new MeldeDexConfig(mask, clockStr, fontStr, offsetEnabled);
    }

    static {
        m0_2 builder = new m0_2("br.com.zetabit.domain.model.config.MeldeDexConfig", INSTANCE, 3);
        // All three are marked true, matching the defaults the mask constructor supplies for each.
        builder.b("selectedClockStyleName", true);
        builder.b("selectedFontStyleName", true);
        builder.b("isOffsetEnabled", true);
        descriptor = builder;
    }
}
