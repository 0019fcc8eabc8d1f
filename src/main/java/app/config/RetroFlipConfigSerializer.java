/*
 * Converts RetroFlipConfig to and from serialized form using a four-field descriptor built once in
 * the static block. c writes a field only when output.y(fd) is true or the value differs from the
 * default that the mask constructor of RetroFlipConfig restores. d collects fields in any order
 * into locals and a presence mask, then passes them to that constructor. The index order is style
 * 0, font name 1, seconds 2 and background 3, and it must stay the same across b, c, d and the
 * builder.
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

public final class RetroFlipConfigSerializer implements G_2 {
    public static final RetroFlipConfigSerializer INSTANCE = new RetroFlipConfigSerializer();
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] b() {
        z0_2 stringSerializer = z0_2.a;
        a_2 styleSerializer = n0.e_2.f(stringSerializer);
        a_2 fontNameSerializer = n0.e_2.f(stringSerializer);
        // The names are wrapped with n0.e_2.f because both may be null; both flags use h_2.a.
        return new a_2[] { styleSerializer, fontNameSerializer, h_2.a, h_2.a };
    }

    @Override
    public void c(q encoder, Object value) {
        RetroFlipConfig config = (RetroFlipConfig) value;
        k_2.e(encoder, "encoder");
        k_2.e(config, "value");
        g_2 fd = descriptor;
        q output = encoder.a(fd);
        boolean styleChanged = output.y(fd);
        String styleVal = config.selectedRetroFlipStyle;
        if (styleChanged || styleVal != null) {
            output.r(fd, 0, z0_2.a, styleVal);
        }
        boolean fontChanged = output.y(fd);
        String fontVal = config.selectedRetroFlipFontName;
        if (fontChanged || fontVal != null) {
            output.r(fd, 1, z0_2.a, fontVal);
        }
        boolean secondsChanged = output.y(fd);
        boolean secondsVal = config.isShowSecondsEnabled;
        // By default only false is written for either flag, since a missing flag decodes as true.
        if (secondsChanged || !secondsVal) {
            output.c(fd, 2, secondsVal);
        }
        boolean bgChanged = output.y(fd);
        boolean bgVal = config.isShowBackgroundEnabled;
        if (bgChanged || !bgVal) {
            output.c(fd, 3, bgVal);
        }
        output.x(fd);
    }

    @Override
    public Object d(b_2 decoder) {
        String fontStr = null;
        String styleStr = null;
        // The mask constructor discards these false starting values unless their bit, 4 or 8, was
        // set.
        boolean secondsEnabled = false;
        boolean bgEnabled = false;
        int mask = 0;
        int idx = 1;

        k_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        Bc.a_2 input = decoder.o(desc);
        while (idx != 0) {
            int i = input.j(desc);
            switch (i) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    // Passing styleStr back in lets a repeated index see the value read before.
                    styleStr = (String) input.m(desc, 0, z0_2.a, styleStr);
                    mask |= 1;
                    break;
                case 1:
                    fontStr = (String) input.m(desc, 1, z0_2.a, fontStr);
                    mask |= 2;
                    break;
                case 2:
                    secondsEnabled = input.l(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    bgEnabled = input.l(desc, 3);
                    mask |= 8;
                    break;
                default:
                    // Any index outside -1 to 3 throws i_2 with that index.
                    throw new i_2(i);
            }
        }
        input.i(desc);
        return new RetroFlipConfig(mask, styleStr, fontStr, secondsEnabled, bgEnabled);
    }

    static {
        m0_2 builder = new m0_2("br.com.zetabit.domain.model.config.RetroFlipConfig", INSTANCE, 4);
        // Every field is marked true, matching the defaults in the mask constructor.
        builder.b("selectedRetroFlipStyle", true);
        builder.b("selectedRetroFlipFontName", true);
        builder.b("isShowSecondsEnabled", true);
        builder.b("isShowBackgroundEnabled", true);
        descriptor = builder;
    }
}
