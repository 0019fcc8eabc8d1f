/*
 * Converts RadialInverterClockConfig to and from a structured form with a two-element descriptor,
 * both elements registered with true. b() reports n0.e_2.f applied to Cc.z0_2.a for each element,
 * while c and d pass Cc.z0_2.a directly to r and m. Encoding can skip a null field, and decoding
 * builds a two-bit seen mask that the config's three-argument constructor uses to set absent
 * fields to null.
 */
package app.config;

public final class RadialInverterClockConfigSerializer implements Cc.G_2 {
    public static final RadialInverterClockConfigSerializer INSTANCE = new RadialInverterClockConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        Cc.m0_2 serialDescriptor = new Cc.m0_2("br.com.zetabit.domain.model.config.RadialInverterClockConfig", INSTANCE, 2);
        serialDescriptor.b("styleName", true);
        serialDescriptor.b("fontName", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        Cc.z0_2 stringSerializer = Cc.z0_2.a;
        return new yc.a_2[]{n0.e_2.f(stringSerializer), n0.e_2.f(stringSerializer)};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        RadialInverterClockConfig config = (RadialInverterClockConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = RadialInverterClockConfigSerializer.descriptor;
        Ec.q output = encoder.a(descriptor);
        // y is queried again before each field. A field is written when that call returns true or
        // the value is non-null, so with y false and styleName null, index 0 is left out and
        // decodes back to null.
        boolean encodeStyleName = output.y(descriptor);
        String styleName = config.styleName;
        if (encodeStyleName || styleName != null) {
            output.r(descriptor, 0, Cc.z0_2.a, styleName);
        }
        boolean encodeFontName = output.y(descriptor);
        String fontName = config.fontName;
        if (encodeFontName || fontName != null) {
            output.r(descriptor, 1, Cc.z0_2.a, fontName);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = RadialInverterClockConfigSerializer.descriptor;
        Bc.a_2 composite = decoder.o(descriptor);
        String styleName = null;
        int reading = 1;
        int seen = 0;
        String fontName = null;
        while (reading != 0) {
            // The nested ifs route index 0 to styleName and index 1 to fontName; -1 ends the loop
            // and any other index throws yc.i_2.
            int index = composite.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yc.i_2(index);
                    }
                    // The earlier value is passed in as the last argument, so a repeated index
                    // receives what was decoded before.
                    fontName = (String) composite.m(descriptor, 1, Cc.z0_2.a, fontName);
                    seen |= 2;
                } else {
                    styleName = (String) composite.m(descriptor, 0, Cc.z0_2.a, styleName);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        composite.i(descriptor);
        // The argument order is styleName, seen, fontName, which matches the three-argument
        // constructor rather than the two-string one.
        return new RadialInverterClockConfig(styleName, seen, fontName);
    }
}
