/*
 * Encodes and decodes CustomNightModeTintConfig with a three-field descriptor at indexes 0 to 2.
 * c() omits each field that holds its default (false, 100, null) unless output.y(descriptor)
 * returned true. d() records which indexes arrived in a mask, so the decoding constructor restores
 * any omitted defaults.
 */
package app.config;

public final class CustomNightModeTintConfigSerializer implements Cc.G_2 {
    public static final CustomNightModeTintConfigSerializer INSTANCE = new CustomNightModeTintConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // INSTANCE is already assigned because its declaration precedes this static block. The
        // names added here fix indexes 0, 1 and 2.
        Cc.m0_2 descriptorBuilder = new Cc.m0_2("br.com.zetabit.domain.model.config.CustomNightModeTintConfig", INSTANCE, 3);
        descriptorBuilder.b("isCustomStrengthEnabled", true);
        descriptorBuilder.b("customStrengthValue", true);
        descriptorBuilder.b("colorName", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // The string field at index 2 gets Cc.z0_2.a passed through n0.e_2.f, unlike the plain
        // Cc.h_2.a and Cc.O.a entries at indexes 0 and 1.
        yc.a_2 stringSerializer = n0.e_2.f(Cc.z0_2.a);
        return new yc.a_2[]{Cc.h_2.a, Cc.O.a, stringSerializer};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        CustomNightModeTintConfig config = (CustomNightModeTintConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = CustomNightModeTintConfigSerializer.descriptor;
        Ec.q output;
        output = encoder.a(descriptor);
        boolean shouldEncodeIsCustomStrengthEnabled;
        shouldEncodeIsCustomStrengthEnabled = output.y(descriptor);
        boolean isCustomStrengthEnabled = config.isCustomStrengthEnabled;
        if (shouldEncodeIsCustomStrengthEnabled || isCustomStrengthEnabled) {
            output.c(descriptor, 0, isCustomStrengthEnabled);
        }
        boolean shouldEncodeCustomStrengthValue;
        shouldEncodeCustomStrengthValue = output.y(descriptor);
        int customStrengthValue = config.customStrengthValue;
        // Example: a strength of 100 with y false is skipped, and decoding restores 100 from the
        // constructor default.
        if (shouldEncodeCustomStrengthValue || customStrengthValue != 100) {
            output.n(1, customStrengthValue, descriptor);
        }
        boolean shouldEncodeColorName;
        shouldEncodeColorName = output.y(descriptor);
        String colorName = config.colorName;
        // colorName is written with r() and Cc.z0_2.a, and only when it is non-null or y returned
        // true.
        if (shouldEncodeColorName || colorName != null) {
            output.r(descriptor, 2, Cc.z0_2.a, colorName);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = CustomNightModeTintConfigSerializer.descriptor;
        int bitMask = 0;
        boolean isCustomStrengthEnabled = false;
        int customStrengthValue = 0;
        String colorName = null;
        Bc.a_2 input;
        input = decoder.o(descriptor);
        int reading = 1;
        while (reading != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // An index other than -1, 0, 1 or 2 ends decoding with this exception.
                            throw new yc.i_2(index);
                        }
                        // m() receives the previously read colorName, which is null on the first
                        // read.
                        colorName = (String) input.m(descriptor, 2, Cc.z0_2.a, colorName);
                        bitMask |= 4;
                    } else {
                        customStrengthValue = input.g(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    isCustomStrengthEnabled = input.l(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.i(descriptor);
        // Bits 1, 2 and 4 tell the constructor which locals to keep; unset fields become false,
        // 100 and null.
        return new CustomNightModeTintConfig(bitMask, customStrengthValue, colorName, isCustomStrengthEnabled);
    }
}
