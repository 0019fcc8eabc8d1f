/*
 * Reads and writes AppOrientationConfig, whose single element orientationName sits at index 0 of a
 * static descriptor. d loops over element indices until -1, records the string and a presence bit,
 * and passes both to the AppOrientationConfig bit-mask constructor; c writes the element unless it
 * may be skipped.
 */
package app.config;

public final class AppOrientationConfigSerializer implements Cc.G_2 {
    /**
     * Declared before the static block so INSTANCE is already set when it is handed to the
     * descriptor builder; Java runs static initializers in source order.
     */
    public static final AppOrientationConfigSerializer INSTANCE = new AppOrientationConfigSerializer();
    private static final Ac.g_2 descriptor;
    static {
        Cc.m0_2 descriptorBuilder = new Cc.m0_2("br.com.zetabit.domain.model.config.AppOrientationConfig", INSTANCE, 1);
        descriptorBuilder.b("orientationName", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final yc.a_2[] b() {
        return new yc.a_2[]{Cc.z0_2.a};
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 serialDescriptor = descriptor;
        Bc.a_2 compositeDecoder = decoder.o(serialDescriptor);
        boolean decoding = true;
        String orientationName = null;
        int seenFields = 0;
        int index;
        while (decoding) {
            index = compositeDecoder.j(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index read from the input aborts decoding
                    // with yc.i_2 carrying that index.
                    throw new yc.i_2(index);
                }
                orientationName = compositeDecoder.x(serialDescriptor, 0);
                // Marks orientationName present; if the input never contains it, seenFields stays
                // 0 and orientationName stays null.
                seenFields = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.i(serialDescriptor);
        return new AppOrientationConfig(seenFields, orientationName);
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final void c(Ec.q encoder, Object obj) {
        AppOrientationConfig appOrientationConfig = (AppOrientationConfig) obj;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(appOrientationConfig, "value");
        Ac.g_2 serialDescriptor = descriptor;
        Ec.q compositeEncoder = encoder.a(serialDescriptor);
        boolean shouldEncode = false;
        // The default "LANDSCAPE" is only written when defaults are encoded.
        if (compositeEncoder.y(serialDescriptor) || !Oa.k_2.a(appOrientationConfig.orientationName, "LANDSCAPE")) {
            shouldEncode = true;
        }
        if (shouldEncode) {
            compositeEncoder.w(serialDescriptor, 0, appOrientationConfig.orientationName);
        }
        compositeEncoder.x(serialDescriptor);
    }
}
