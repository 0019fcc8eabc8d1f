/*
 * Encodes and decodes ForecastItemDTO, a single-element structure whose day element at index 0 is
 * handled by ForecastDayItemDTOSerializer. Encoding writes the nested day. Decoding reads elements
 * until -1, keeps the nested result and marks bit 1. The ForecastItemDTO constructor then verifies
 * that day arrived.
 */
package app.network.dto;

import Cc.G_2;
import Cc.m0_2;

public final class ForecastItemDTOSerializer implements G_2 {
    public static final ForecastItemDTOSerializer INSTANCE = new ForecastItemDTOSerializer();
    private static final Ac.g_2 descriptor;

    static {
        m0_2 pluginGeneratedSerialDescriptor = new m0_2("br.com.zetabit.datasource.network.dto.ForecastItemDTO", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("day", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // Nested serializer for index 0; it is the same instance used in c and d.
        return new yc.a_2[]{ForecastDayItemDTOSerializer.INSTANCE};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        ForecastItemDTO self = (ForecastItemDTO) value;
        Ac.g_2 serialDesc = descriptor;
        Ec.q output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ForecastDayItemDTOSerializer.INSTANCE, self.day);
        output.x(serialDesc);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Ac.g_2 serialDesc = descriptor;
        Bc.a_2 input = decoder.o(serialDesc);
        ForecastDayItemDTO day;
        int localVersion;

        boolean done = true;
        int readVersion = 0;
        day = null;

        while (done) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The prior value (null the first time) is passed in together with the nested
                    // serializer.
                    day = (ForecastDayItemDTO) input.u(serialDesc, 0, ForecastDayItemDTOSerializer.INSTANCE, day);
                    readVersion |= 1;
                    break;
                default:
                    // Only index 0 is valid here; anything else aborts.
                    throw new yc.i_2(index);
            }
        }
        localVersion = readVersion;
        input.i(serialDesc);
        // A missing day leaves mask 0, and the constructor rejects it.
        return new ForecastItemDTO(localVersion, day);
    }
}
