/*
 * Encodes and decodes ForecastDTO, whose descriptor has one element, forecastday, at index 0.
 * Encoding and decoding both reuse ForecastDTO.childSerializers[0], which ties the list element
 * type to ForecastItemDTOSerializer. Decoding collects the list, marks bit 1 and leaves validation
 * to the ForecastDTO constructor.
 */
package app.network.dto;

import Cc.G_2;
import Cc.m0_2;

import java.util.List;

public final class ForecastDTOSerializer implements G_2 {
    public static final ForecastDTOSerializer INSTANCE = new ForecastDTOSerializer();
    private static final Ac.g_2 descriptor;

    static {
        m0_2 pluginGeneratedSerialDescriptor = new m0_2("br.com.zetabit.datasource.network.dto.ForecastDTO", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.b("forecastday", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // Returns the same shared list serializer rather than a new one, so all paths agree.
        return new yc.a_2[]{ForecastDTO.childSerializers[0]};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        ForecastDTO self = (ForecastDTO) value;
        Ac.g_2 serialDesc = descriptor;
        Ec.q output = encoder.a(serialDesc);
        output.s(serialDesc, 0, ForecastDTO.childSerializers[0], self.forecastday);
        output.x(serialDesc);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Ac.g_2 serialDesc = descriptor;
        Bc.a_2 input = decoder.o(serialDesc);
        // Read once into a local so the loop reads through the same array.
        yc.a_2[] childSerializers = ForecastDTO.childSerializers;
        List forecastday;
        int localVersion;

        boolean done = true;
        int readVersion = 0;
        forecastday = null;

        while (done) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    // The earlier list (null the first time) is passed in together with the list
                    // serializer.
                    forecastday = (List) input.u(serialDesc, 0, childSerializers[0], forecastday);
                    readVersion |= 1;
                    break;
                default:
                    // Any index other than 0 aborts decoding.
                    throw new yc.i_2(index);
            }
        }
        localVersion = readVersion;
        input.i(serialDesc);
        // Input with no elements leaves mask 0, so the constructor refuses it.
        return new ForecastDTO(localVersion, forecastday);
    }
}
