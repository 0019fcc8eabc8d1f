/*
 * Encodes and decodes CurrentWeatherDTO using a three-element descriptor ordered temp_c,
 * condition, is_day. The nested condition is delegated to ConditionDTOSerializer in both
 * directions. Decoding loops over incoming element indices, stores each value and sets a presence
 * bit. It then passes the mask to the CurrentWeatherDTO constructor, which requires all three.
 */
package app.network.dto;

import Cc.G_2;
import Cc.O;
import Cc.m0_2;
import Cc.x_2;

public final class CurrentWeatherDTOSerializer implements G_2 {
    public static final CurrentWeatherDTOSerializer INSTANCE = new CurrentWeatherDTOSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // Registration order sets indices 0, 1 and 2, which b, c and d all rely on.
        m0_2 pluginGeneratedSerialDescriptor = new m0_2("br.com.zetabit.datasource.network.dto.CurrentWeatherDTO", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("temp_c", false);
        pluginGeneratedSerialDescriptor.b("condition", false);
        pluginGeneratedSerialDescriptor.b("is_day", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // Entry 1 is the nested condition serializer; the order must match the descriptor.
        return new yc.a_2[]{x_2.a, ConditionDTOSerializer.INSTANCE, O.a};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        CurrentWeatherDTO self = (CurrentWeatherDTO) value;
        Ac.g_2 serialDesc = descriptor;
        Ec.q output = encoder.a(serialDesc);
        output.g(serialDesc, 0, self.tempC);
        // The condition is written through ConditionDTOSerializer, so the nested object's own
        // fields follow that serializer's layout.
        output.s(serialDesc, 1, ConditionDTOSerializer.INSTANCE, self.condition);
        output.n(2, self.isDay, serialDesc);
        output.x(serialDesc);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Ac.g_2 serialDesc = descriptor;
        Bc.a_2 input = decoder.o(serialDesc);
        int isDay;
        double tempC;
        ConditionDTO condition;
        int localVersion;

        boolean done = true;
        int readVersion = 0;
        isDay = 0;
        // These defaults are placeholders; the mask, not these values, decides whether a field
        // counts as read.
        tempC = 0.0;
        condition = null;

        while (done) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    tempC = input.c(serialDesc, 0);
                    readVersion |= 1;
                    break;
                case 1:
                    // The previously read condition (null the first time) is passed in together
                    // with the nested serializer.
                    condition = (ConditionDTO) input.u(serialDesc, 1, ConditionDTOSerializer.INSTANCE, condition);
                    readVersion |= 2;
                    break;
                case 2:
                    isDay = input.g(serialDesc, 2);
                    readVersion |= 4;
                    break;
                default:
                    // An unknown index aborts decoding with yc.i_2.
                    throw new yc.i_2(index);
            }
        }
        localVersion = readVersion;
        input.i(serialDesc);
        // For example, reading only temp_c and condition gives mask 1 + 2 = 3, which fails the
        // constructor's check against 7.
        return new CurrentWeatherDTO(localVersion, tempC, condition, isDay);
    }
}
