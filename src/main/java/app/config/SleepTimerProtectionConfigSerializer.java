/*
 * Encodes and decodes SleepTimerProtectionConfig through a four-field descriptor with indexes 0 to
 * 3 in declaration order. c() skips any field equal to its default (true, 1200, 3600, true) unless
 * output.y(descriptor) returned true, so the flag checks test for false. d() reads indexes until
 * -1, marks each in a bit mask, and hands the mask to the decoding constructor, which refills
 * skipped fields with the same defaults.
 */
package app.config;

public final class SleepTimerProtectionConfigSerializer implements Cc.G_2 {
    public static final SleepTimerProtectionConfigSerializer INSTANCE = new SleepTimerProtectionConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // INSTANCE is set before this block runs. The four names fix the indexes 0 to 3 used in
        // c() and d().
        Cc.m0_2 descriptorBuilder = new Cc.m0_2("br.com.zetabit.domain.model.config.SleepTimerProtectionConfig", INSTANCE, 4);
        descriptorBuilder.b("isEnabled", true);
        descriptorBuilder.b("durationInSecondsToSleep", true);
        descriptorBuilder.b("durationInSecondsTimeout", true);
        descriptorBuilder.b("keepSkyDuringSleep", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        yc.a_2[] serializers = new yc.a_2[4];
        // Builds entries by descriptor index: Cc.h_2.a at 0 and 3 for the flags, and Cc.O.a at 1
        // and 2 for the durations.
        Cc.h_2 booleanSerializer = (Cc.h_2)(serializers[0] = Cc.h_2.a);
        serializers[2] = serializers[1] = Cc.O.a;
        serializers[3] = booleanSerializer;
        return serializers;
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        SleepTimerProtectionConfig config = (SleepTimerProtectionConfig) value;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(config, "value");
        Ac.g_2 descriptor = SleepTimerProtectionConfigSerializer.descriptor;
        Ec.q output;
        output = encoder.a(descriptor);
        boolean shouldEncodeIsEnabled;
        shouldEncodeIsEnabled = output.y(descriptor);
        boolean isEnabled = config.isEnabled;
        // Since true is the default, only false is written when y returned false. Example:
        // isEnabled false writes index 0, and decoding then sets bit 1 and keeps false.
        if (shouldEncodeIsEnabled || !isEnabled) {
            output.c(descriptor, 0, isEnabled);
        }
        boolean shouldEncodeDurationInSecondsToSleep;
        shouldEncodeDurationInSecondsToSleep = output.y(descriptor);
        int durationInSecondsToSleep = config.durationInSecondsToSleep;
        if (shouldEncodeDurationInSecondsToSleep || durationInSecondsToSleep != 1200) {
            output.n(1, durationInSecondsToSleep, descriptor);
        }
        boolean shouldEncodeDurationInSecondsTimeout;
        shouldEncodeDurationInSecondsTimeout = output.y(descriptor);
        int durationInSecondsTimeout = config.durationInSecondsTimeout;
        // A timeout of 3600 is left out and comes back as 3600 on decoding. Changing this default
        // without the constructor's default would alter decoded values.
        if (shouldEncodeDurationInSecondsTimeout || durationInSecondsTimeout != 3600) {
            output.n(2, durationInSecondsTimeout, descriptor);
        }
        boolean shouldEncodeKeepSkyDuringSleep;
        shouldEncodeKeepSkyDuringSleep = output.y(descriptor);
        boolean keepSkyDuringSleep = config.keepSkyDuringSleep;
        if (shouldEncodeKeepSkyDuringSleep || !keepSkyDuringSleep) {
            output.c(descriptor, 3, keepSkyDuringSleep);
        }
        output.x(descriptor);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        Ac.g_2 descriptor = SleepTimerProtectionConfigSerializer.descriptor;
        int bitMask = 0;
        // Locals start at 0 and false, not at the defaults; the mask, not these starting values,
        // decides what the constructor keeps.
        int durationInSecondsToSleep = 0;
        int durationInSecondsTimeout = 0;
        boolean isEnabled = false;
        boolean keepSkyDuringSleep = false;
        Bc.a_2 input;
        input = decoder.o(descriptor);
        int reading = 1;
        while (reading != 0) {
            int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Indexes other than -1 and 0 to 3 end decoding with this
                                // exception.
                                throw new yc.i_2(index);
                            }
                            keepSkyDuringSleep = input.l(descriptor, 3);
                            bitMask |= 8;
                        } else {
                            durationInSecondsTimeout = input.g(descriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        durationInSecondsToSleep = input.g(descriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    isEnabled = input.l(descriptor, 0);
                    bitMask |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.i(descriptor);
        // Example: input holding only index 2 with 600 gives mask 4 and an instance of true, 1200,
        // 600, true.
        return new SleepTimerProtectionConfig(bitMask, durationInSecondsToSleep, durationInSecondsTimeout, isEnabled, keepSkyDuringSleep);
    }
}
