/*
 * Writes and reads a WeatherConfig as two string fields at indices 0 and 1 and a boolean at index
 * 2, sharing one descriptor built at class load. c() writes a field only when output.y(descriptor)
 * returns true or the field differs from null or false. d() gathers a three-bit mask, which the
 * WeatherConfig serializer constructor uses to fall back to those same defaults.
 */
package app.config;

public final class WeatherConfigSerializer implements Cc.G_2 {
    public static final WeatherConfigSerializer instance = new WeatherConfigSerializer();
    private static final Ac.g_2 descriptor;

    static {
        final Cc.m0_2 serialDesc = new Cc.m0_2("br.com.zetabit.domain.model.config.WeatherConfig", instance, 3);
        serialDesc.b("selectedFontName", true);
        serialDesc.b("userInputCity", true);
        serialDesc.b("isCityOverrideEnabled", true);
        descriptor = serialDesc;
    }

    @Override
    public Ac.g_2 a() {
        return WeatherConfigSerializer.descriptor;
    }

    @Override
    public yc.a_2[] b() {
        final Cc.z0_2 stringSerializer = Cc.z0_2.a;
        // Position 2, Cc.h_2.a, pairs with the boolean that output.c writes and input.l reads at
        // index 2.
        return new yc.a_2[] { n0.e_2.f(stringSerializer), n0.e_2.f(stringSerializer), Cc.h_2.a };
    }

    @Override
    public void c(final Ec.q encoder, final Object o) {
        final WeatherConfig value = (WeatherConfig)o;
        Oa.k_2.e(encoder, "encoder");
        Oa.k_2.e(value, "value");
        final Ac.g_2 descriptor = WeatherConfigSerializer.descriptor;
        final Ec.q output = encoder.a(descriptor);
        if (output.y(descriptor) || value.selectedFontName != null) {
            output.r(descriptor, 0, Cc.z0_2.a, value.selectedFontName);
        }
        if (output.y(descriptor) || value.userInputCity != null) {
            output.r(descriptor, 1, Cc.z0_2.a, value.userInputCity);
        }
        // A false flag is skipped because false is also the constructor default for a clear bit 2,
        // so reading it back gives the same value.
        if (output.y(descriptor) || value.isCityOverrideEnabled) {
            output.c(descriptor, 2, value.isCityOverrideEnabled);
        }
        output.x(descriptor);
    }

    @Override
    public Object d(final Bc.b_2 decoder) {
        Oa.k_2.e(decoder, "decoder");
        final Ac.g_2 descriptor = WeatherConfigSerializer.descriptor;
        final Bc.a_2 input = decoder.o(descriptor);
        String userInputCity = null;
        boolean isCityOverrideEnabled = false;
        // i is the loop flag and is set to 0 on index -1. j is the presence mask handed to the
        // constructor.
        int i = 1;
        int j = 0;
        String selectedFontName = null;
        while (i != 0) {
            final int index = input.j(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index other than 0, 1, 2 or -1 throws yc.i_2 carrying that
                            // index.
                            throw new yc.i_2(index);
                        }
                        isCityOverrideEnabled = input.l(descriptor, 2);
                        j |= 0x4;
                    }
                    else {
                        userInputCity = (String)input.m(descriptor, 1, Cc.z0_2.a, userInputCity);
                        j |= 0x2;
                    }
                }
                else {
                    selectedFontName = (String)input.m(descriptor, 0, Cc.z0_2.a, selectedFontName);
                    j |= 0x1;
                }
            }
            else {
                i = 0;
            }
        }
        input.i(descriptor);
        return new WeatherConfig(j, selectedFontName, userInputCity, isCityOverrideEnabled);
    }
}
