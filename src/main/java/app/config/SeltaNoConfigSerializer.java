/*
 * Encodes SeltaNoConfig by writing each of its two names only when it is non-null or
 * output.y(descriptor) returned true. Decodes by reading indexes until -1 while recording each one
 * seen in a bit mask. The descriptor built once in the static block supplies the index order that
 * both directions depend on.
 */
package app.config;

/**
 * Serializer for SeltaNoConfig. Both fields are nullable strings at indexes 0 and 1.
 */
public final class SeltaNoConfigSerializer implements Cc.G_2 {
    public static final SeltaNoConfigSerializer INSTANCE = new SeltaNoConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // INSTANCE is assigned before this block because its declaration comes first. Adding
        // watchStyleName and then watchFontStyleName fixes their indexes.
        Cc.m0_2 descriptorBuilder = new Cc.m0_2("br.com.zetabit.domain.model.config.SeltaNoConfig", INSTANCE, 2);
        descriptorBuilder.b("watchStyleName", true);
        descriptorBuilder.b("watchFontStyleName", true);
        descriptor = descriptorBuilder;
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
        SeltaNoConfig config = (SeltaNoConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = SeltaNoConfigSerializer.descriptor;
        Ec.q output;
        output = encoder.a(descriptor);
        boolean shouldEncodeWatchStyleName;
        shouldEncodeWatchStyleName = output.y(descriptor);
        String watchStyleName = config.watchStyleName;
        // A null name is omitted unless y returned true, so decoding may see neither index.
        if (shouldEncodeWatchStyleName || watchStyleName != null) {
            output.r(descriptor, 0, Cc.z0_2.a, watchStyleName);
        }
        boolean shouldEncodeWatchFontStyleName;
        shouldEncodeWatchFontStyleName = output.y(descriptor);
        String watchFontStyleName = config.watchFontStyleName;
        if (shouldEncodeWatchFontStyleName || watchFontStyleName != null) {
            output.r(descriptor, 1, Cc.z0_2.a, watchFontStyleName);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = SeltaNoConfigSerializer.descriptor;
        int bitMask = 0;
        String watchStyleName = null;
        String watchFontStyleName = null;
        Bc.a_2 input;
        input = decoder.o(descriptor);
        int reading = 1;
        while (reading != 0) {
            // A repeated index overwrites the earlier value and sets the same bit again.
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 aborts decoding with this exception.
                        throw new yc.i_2(index);
                    }
                    watchFontStyleName = (String) input.m(descriptor, 1, Cc.z0_2.a, watchFontStyleName);
                    bitMask |= 2;
                } else {
                    watchStyleName = (String) input.m(descriptor, 0, Cc.z0_2.a, watchStyleName);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.i(descriptor);
        // The mask goes in as the middle argument, between the two names, unlike the other
        // decoders here, which pass it first.
        return new SeltaNoConfig(watchStyleName, bitMask, watchFontStyleName);
    }
}
