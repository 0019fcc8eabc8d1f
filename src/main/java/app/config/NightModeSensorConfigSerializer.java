/*
 * Writes and reads a NightModeSensorConfig as a boolean at index 0 and an int at index 1, using
 * one descriptor built at class load. c() leaves out any field equal to its default unless
 * output.y(descriptor) returns true. d() records in a mask which indices arrived, so the config
 * constructor can restore the defaults for the rest.
 */
package app.config;

public final class NightModeSensorConfigSerializer implements Cc.G_2 {
    public static final NightModeSensorConfigSerializer INSTANCE = new NightModeSensorConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        final Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.NightModeSensorConfig", INSTANCE, 2);
        serialDesc.b("isEnabled", true);
        serialDesc.b("sensitivity", true);
        descriptor = serialDesc;
    }

    @Override
    public Ac.g_2 a() {
        return NightModeSensorConfigSerializer.descriptor;
    }

    @Override
    public yc.a_2[] b() {
        // The order must match the indices: Cc.h_2.a for isEnabled at 0 and Cc.O.a for sensitivity
        // at 1.
        return new yc.a_2[] { Cc.h_2.a, Cc.O.a };
    }

    @Override
    public void c(final Ec.q encoder, final Object o) {
        final NightModeSensorConfig value = (NightModeSensorConfig)o;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(value, "value");
        final Ac.g_2 descriptor = NightModeSensorConfigSerializer.descriptor;
        final Ec.q output = encoder.a(descriptor);
        if (output.y(descriptor) || value.isEnabled) {
            output.c(descriptor, 0, value.isEnabled);
        }
        // The constant 10 must stay equal to the default in NightModeSensorConfig. A sensitivity
        // of 10 is skipped here, and decoding restores 10 because bit 1 stays clear.
        if (output.y(descriptor) || value.sensitivity != 10) {
            output.n(1, value.sensitivity, descriptor);
        }
        output.x(descriptor);
    }

    @Override
    public Object d(final Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        final Ac.g_2 descriptor = NightModeSensorConfigSerializer.descriptor;
        final Bc.a_2 input = decoder.o(descriptor);
        boolean isEnabled = false;
        // j stays 1 until index -1 arrives. sensitivity starts at 0, but the constructor replaces
        // it with 10 whenever bit 0x2 is not set.
        int j = 1;
        int sensitivity = 0;
        int n = 0;
        while (j != 0) {
            final int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new yc.i_2(index);
                    }
                    sensitivity = input.g(descriptor, 1);
                    n |= 0x2;
                }
                else {
                    isEnabled = input.l(descriptor, 0);
                    n |= 0x1;
                }
            }
            else {
                j = 0;
            }
        }
        input.i(descriptor);
        return new NightModeSensorConfig(n, isEnabled, sensitivity);
    }
}
