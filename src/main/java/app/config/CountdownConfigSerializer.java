/*
 * Converts CountdownConfig to and from a structured form using a one-element descriptor whose only
 * element, countdowns, is registered with true. Encoding takes an output from encoder.a, writes
 * the list at index 0 only under the condition below, then calls x. Decoding loops over element
 * indices from composite.j until -1, records presence in a seen mask, and hands that mask to
 * CountdownConfig's two-argument constructor so an absent list gets the fallback.
 */
package app.config;

import java.util.List;

public final class CountdownConfigSerializer implements Cc.G_2 {
    public static final CountdownConfigSerializer INSTANCE = new CountdownConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // Built once at class load; the order of the b calls defines the element indices that c
        // and d use, here only index 0.
        Cc.m0_2 serialDescriptor = new Cc.m0_2("br.com.zetabit.domain.model.config.CountdownConfig", INSTANCE, 1);
        serialDescriptor.b("countdowns", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        return new yc.a_2[]{CountdownConfig.childSerializers[0]};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        CountdownConfig config = (CountdownConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = CountdownConfigSerializer.descriptor;
        Ec.q output = encoder.a(descriptor);
        CountdownConfigCompanion companion = CountdownConfig.Companion;
        boolean encodeCountdowns = output.y(descriptor);
        List countdowns = config.countdowns;
        // The list is only written when defaults are encoded or it differs from the default.
        if (encodeCountdowns || !Oa.k_2.a(countdowns, Aa.A_2.r)) {
            output.s(descriptor, 0, CountdownConfig.childSerializers[0], countdowns);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = CountdownConfigSerializer.descriptor;
        Bc.a_2 composite = decoder.o(descriptor);
        yc.a_2[] childSerializers = CountdownConfig.childSerializers;
        List countdowns = null;
        // reading is the loop flag. seen starts at 0, so a stream with no index 0 produces seen =
        // 0 and the constructor's fallback.
        int reading = 1;
        int seen = 0;
        while (reading != 0) {
            int index = composite.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 or -1 throws yc.i_2 carrying that index.
                    throw new yc.i_2(index);
                }
                // The previously decoded list is passed back in as the last argument, so a
                // repeated index 0 receives the earlier result.
                countdowns = (List) composite.u(descriptor, 0, childSerializers[0], countdowns);
                seen = 1;
            } else {
                reading = 0;
            }
        }
        // composite.i is called only after the loop has ended and before the object is built.
        composite.i(descriptor);
        return new CountdownConfig(seen, countdowns);
    }
}
