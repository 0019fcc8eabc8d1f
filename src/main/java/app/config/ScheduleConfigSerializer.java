/*
 * Encodes and decodes ScheduleConfig through a one-field descriptor built in the static block. The
 * list is written only when output.y(fd) is true or when k_2.a finds it different from Aa.A_2.r.
 * Aa.A_2.r is also what the mask constructor of ScheduleConfig restores when decoding finds no
 * field.
 */
package app.config;

import Ac.g_2;
import Bc.b_2;
import Cc.G_2;
import Cc.m0_2;
import Ec.q;
import Oa.k_2;
import java.util.List;
import yc.a_2;
import yc.i_2;

public final class ScheduleConfigSerializer implements G_2 {
    public static final ScheduleConfigSerializer INSTANCE = new ScheduleConfigSerializer();
    private static final g_2 descriptor;

    @Override
    public g_2 a() {
        return descriptor;
    }

    @Override
    public a_2[] b() {
        return new a_2[] { ScheduleConfig.childSerializers[0] };
    }

    @Override
    public void c(q encoder, Object value) {
        ScheduleConfig config = (ScheduleConfig) value;
        k_2.e(encoder, "encoder");
        k_2.e(config, "value");
        g_2 fd = descriptor;
        q output = encoder.a(fd);
        ScheduleConfigCompanion companion = ScheduleConfig.Companion;
        boolean calendarsChanged = output.y(fd);
        List calendarsVal = config.disabledCalendars;
        // Example: a config built with the no-argument constructor holds Aa.A_2.r, so it is
        // skipped unless output.y(fd) is true.
        if (calendarsChanged || !k_2.a(calendarsVal, Aa.A_2.r)) {
            output.s(fd, 0, ScheduleConfig.childSerializers[0], calendarsVal);
        }
        output.x(fd);
    }

    @Override
    public Object d(b_2 decoder) {
        List calendars = null;
        int mask = 0;
        int idx = 1;

        k_2.e(decoder, "decoder");
        g_2 desc = descriptor;
        Bc.a_2 input = decoder.o(desc);
        // childSerializers is read once, so each pass of the loop uses the same list serializer.
        a_2[] serializers = ScheduleConfig.childSerializers;
        while (idx != 0) {
            int i = input.j(desc);
            switch (i) {
                case -1:
                    idx = 0;
                    break;
                case 0:
                    // When the field arrives, bit 1 is set; if it never arrives, mask stays 0 and
                    // the constructor swaps in Aa.A_2.r.
                    calendars = (List) input.u(desc, 0, serializers[0], calendars);
                    mask |= 1;
                    break;
                default:
                    throw new i_2(i);
            }
        }
        input.i(desc);
        return new ScheduleConfig(mask, calendars);
    }

    static {
        m0_2 builder = new m0_2("br.com.zetabit.domain.model.config.ScheduleConfig", INSTANCE, 1);
        // Marked true, matching the fallback in the mask constructor.
        builder.b("disabledCalendars", true);
        descriptor = builder;
    }
}
