/*
 * Converts CustomBrightnessConfig to and from an encoded form, field by field, using a static
 * descriptor that lists its four fields at indexes 0 to 3. c() writes a field only when
 * output.y(descriptor) returned true or the value differs from its default. d() records each index
 * that arrives in a bit mask and lets the decoding constructor fill defaults for the rest, so
 * skipped defaults come back unchanged.
 */
package app.config;

public final class CustomBrightnessConfigSerializer implements Cc.G_2 {
    public static final CustomBrightnessConfigSerializer INSTANCE = new CustomBrightnessConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so Java's textual initialization order has
        // already assigned it here. The count 4 must match the four names added, and their order
        // fixes the indexes used in c() and d().
        Cc.m0_2 descriptorBuilder = new Cc.m0_2("br.com.zetabit.domain.model.config.CustomBrightnessConfig", INSTANCE, 4);
        descriptorBuilder.b("isEnabledForDay", true);
        descriptorBuilder.b("isEnabledForNight", true);
        descriptorBuilder.b("valueForDay", true);
        descriptorBuilder.b("valueForNight", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        yc.a_2[] serializers = new yc.a_2[4];
        // Entries line up with descriptor indexes: Cc.h_2.a at the two flag positions and Cc.O.a
        // at the two int positions.
        serializers[1] = serializers[0] = Cc.h_2.a;
        serializers[3] = serializers[2] = Cc.O.a;
        return serializers;
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        CustomBrightnessConfig config = (CustomBrightnessConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = CustomBrightnessConfigSerializer.descriptor;
        Ec.q output;
        output = encoder.a(descriptor);
        boolean shouldEncodeIsEnabledForDay;
        shouldEncodeIsEnabledForDay = output.y(descriptor);
        boolean isEnabledForDay = config.isEnabledForDay;
        // false is the default, so a false flag is omitted unless y returned true.
        if (shouldEncodeIsEnabledForDay || isEnabledForDay) {
            output.c(descriptor, 0, isEnabledForDay);
        }
        boolean shouldEncodeIsEnabledForNight;
        shouldEncodeIsEnabledForNight = output.y(descriptor);
        boolean isEnabledForNight = config.isEnabledForNight;
        if (shouldEncodeIsEnabledForNight || isEnabledForNight) {
            output.c(descriptor, 1, isEnabledForNight);
        }
        boolean shouldEncodeValueForDay;
        shouldEncodeValueForDay = output.y(descriptor);
        int valueForDay = config.valueForDay;
        // Example: valueForDay 50 with y false writes nothing for index 2. d() then leaves bit 4
        // clear, and the constructor restores 50.
        if (shouldEncodeValueForDay || valueForDay != 50) {
            output.n(2, valueForDay, descriptor);
        }
        boolean shouldEncodeValueForNight;
        shouldEncodeValueForNight = output.y(descriptor);
        int valueForNight = config.valueForNight;
        if (shouldEncodeValueForNight || valueForNight != 50) {
            output.n(3, valueForNight, descriptor);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = CustomBrightnessConfigSerializer.descriptor;
        int bitMask = 0;
        boolean isEnabledForDay = false;
        int valueForDay = 0;
        int valueForNight = 0;
        boolean isEnabledForNight = false;
        Bc.a_2 input;
        input = decoder.o(descriptor);
        int reading = 1;
        while (reading != 0) {
            // j() returns -1 to end the loop and otherwise returns a field index. The loop accepts
            // indexes in any order, and each read sets bit 1, 2, 4 or 8.
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index other than -1 or 0 to 3 aborts decoding with this
                                // exception, which carries the index.
                                throw new yc.i_2(index);
                            }
                            valueForNight = input.g(descriptor, 3);
                            bitMask |= 8;
                        } else {
                            valueForDay = input.g(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        isEnabledForNight = input.l(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    isEnabledForDay = input.l(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.i(descriptor);
        // Locals left at 0 or false for absent fields are replaced by the constructor's defaults,
        // because their bits stay clear.
        return new CustomBrightnessConfig(bitMask, valueForDay, valueForNight, isEnabledForDay, isEnabledForNight);
    }
}
