/*
 * Encodes and decodes DementiaClockConfig as three fields: two optional strings, themeName and
 * fontName, at indexes 0 and 1, and the areLettersUppercase flag at index 2. c() skips a null name
 * or a false flag unless output.y(descriptor) returned true. d() marks each index that arrives in
 * a bit mask and passes that mask first to the DementiaClockConfig constructor.
 */
package app.config;

public final class DementiaClockConfigSerializer implements Cc.G_2 {
    public static final DementiaClockConfigSerializer INSTANCE = new DementiaClockConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // The field count 3 must equal the number of names added below, whose order sets the
        // indexes used in c() and d(). INSTANCE is assigned before this block runs.
        Cc.m0_2 descriptorBuilder = new Cc.m0_2("br.com.zetabit.domain.model.config.DementiaClockConfig", INSTANCE, 3);
        descriptorBuilder.b("themeName", true);
        descriptorBuilder.b("fontName", true);
        descriptorBuilder.b("areLettersUppercase", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        Cc.z0_2 stringSerializer = Cc.z0_2.a;
        // Order matches the descriptor: the two string positions get the wrapped Cc.z0_2.a, and
        // the flag position gets Cc.h_2.a.
        return new yc.a_2[]{n0.e_2.f(stringSerializer), n0.e_2.f(stringSerializer), Cc.h_2.a};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        DementiaClockConfig config = (DementiaClockConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = DementiaClockConfigSerializer.descriptor;
        Ec.q output;
        output = encoder.a(descriptor);
        boolean shouldEncodeThemeName;
        shouldEncodeThemeName = output.y(descriptor);
        String themeName = config.themeName;
        if (shouldEncodeThemeName || themeName != null) {
            output.r(descriptor, 0, Cc.z0_2.a, themeName);
        }
        boolean shouldEncodeFontName;
        shouldEncodeFontName = output.y(descriptor);
        String fontName = config.fontName;
        if (shouldEncodeFontName || fontName != null) {
            output.r(descriptor, 1, Cc.z0_2.a, fontName);
        }
        boolean shouldEncodeAreLettersUppercase;
        shouldEncodeAreLettersUppercase = output.y(descriptor);
        boolean areLettersUppercase = config.areLettersUppercase;
        // A true flag is always written; a false one is written only when y returned true.
        if (shouldEncodeAreLettersUppercase || areLettersUppercase) {
            output.c(descriptor, 2, areLettersUppercase);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = DementiaClockConfigSerializer.descriptor;
        int bitMask1 = 0;
        String themeName = null;
        String fontName = null;
        boolean areLettersUppercase = false;
        Bc.a_2 input;
        input = decoder.o(descriptor);
        int reading = 1;
        while (reading != 0) {
            // Reading ends at -1. Each recognized index sets bit 1, 2 or 4, and a repeated index
            // just overwrites the local.
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indexes above 2 abort decoding with this exception.
                            throw new yc.i_2(index);
                        }
                        areLettersUppercase = input.l(descriptor, 2);
                        bitMask1 |= 4;
                    } else {
                        fontName = (String) input.m(descriptor, 1, Cc.z0_2.a, fontName);
                        bitMask1 |= 2;
                    }
                } else {
                    themeName = (String) input.m(descriptor, 0, Cc.z0_2.a, themeName);
                    bitMask1 |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.i(descriptor);
        // Fields whose bit stays clear reach the constructor as null or false locals, and the mask
        // tells it which locals were actually read.
        return new DementiaClockConfig(bitMask1, themeName, fontName, areLettersUppercase);
    }
}
