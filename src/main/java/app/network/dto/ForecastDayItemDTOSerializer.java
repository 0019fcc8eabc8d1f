/*
 * Encodes and decodes ForecastDayItemDTO through a five-element descriptor. Its registration order
 * (maxtemp_c, mintemp_c, avgtemp_c, totalprecip_mm, daily_chance_of_rain) fixes indices 0 to 4.
 * Every element is a double, so b returns the same serializer five times and c writes each field
 * with the same call. d accepts elements in any order and keeps the last value seen for each
 * index. It also builds a mask, which the ForecastDayItemDTO constructor checks.
 */
package app.network.dto;

import Cc.G_2;
import Cc.m0_2;
import Cc.x_2;

public final class ForecastDayItemDTOSerializer implements G_2 {
    public static final ForecastDayItemDTOSerializer INSTANCE = new ForecastDayItemDTOSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // The count 5 matches the five names registered below, and their order sets indices 0 to
        // 4.
        m0_2 pluginGeneratedSerialDescriptor = new m0_2("br.com.zetabit.datasource.network.dto.ForecastDayItemDTO", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.b("maxtemp_c", false);
        pluginGeneratedSerialDescriptor.b("mintemp_c", false);
        pluginGeneratedSerialDescriptor.b("avgtemp_c", false);
        pluginGeneratedSerialDescriptor.b("totalprecip_mm", false);
        pluginGeneratedSerialDescriptor.b("daily_chance_of_rain", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // One entry per element, in descriptor order.
        return new yc.a_2[]{x_2.a, x_2.a, x_2.a, x_2.a, x_2.a};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        ForecastDayItemDTO self = (ForecastDayItemDTO) value;
        Ac.g_2 serialDesc = descriptor;
        Ec.q output = encoder.a(serialDesc);
        // The argument index must equal the registration position; swapping two indices would
        // store values under the wrong names.
        output.g(serialDesc, 0, self.maxtempC);
        output.g(serialDesc, 1, self.mintempC);
        output.g(serialDesc, 2, self.avgtempC);
        output.g(serialDesc, 3, self.totalprecipMm);
        output.g(serialDesc, 4, self.dailyChanceOfRain);
        output.x(serialDesc);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Ac.g_2 serialDesc = descriptor;
        Bc.a_2 input = decoder.o(serialDesc);
        double maxtempC;
        double mintempC;
        double avgtempC;
        double totalprecipMm;
        double dailyChanceOfRain;
        int localVersion;

        boolean done = true;
        int readVersion = 0;
        // These zero defaults are placeholders; the mask, not these values, decides whether a
        // field counts as read.
        maxtempC = 0.0;
        mintempC = 0.0;
        avgtempC = 0.0;
        totalprecipMm = 0.0;
        dailyChanceOfRain = 0.0;

        // Cases map each index to a field and a bit: 0 to 1, 1 to 2, 2 to 4, 3 to 8, 4 to 16. The
        // value -1 ends the loop.
        while (done) {
            int index = input.j(serialDesc);

            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    maxtempC = input.c(serialDesc, 0);
                    readVersion |= 1;
                    break;
                case 1:
                    mintempC = input.c(serialDesc, 1);
                    readVersion |= 2;
                    break;
                case 2:
                    avgtempC = input.c(serialDesc, 2);
                    readVersion |= 4;
                    break;
                case 3:
                    totalprecipMm = input.c(serialDesc, 3);
                    readVersion |= 8;
                    break;
                case 4:
                    dailyChanceOfRain = input.c(serialDesc, 4);
                    readVersion |= 16;
                    break;
                default:
                    // Indices above 4 abort decoding with yc.i_2.
                    throw new yc.i_2(index);
            }
        }
        localVersion = readVersion;
        input.i(serialDesc);
        // For example, all five fields present gives 1 + 2 + 4 + 8 + 16 = 31, exactly what the
        // constructor requires.
        return new ForecastDayItemDTO(localVersion, maxtempC, mintempC, avgtempC, totalprecipMm, dailyChanceOfRain);
    }
}
