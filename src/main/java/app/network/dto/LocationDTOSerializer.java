/*
 * Encodes and decodes LocationDTO through a five-element descriptor ordered name, region, country,
 * lat, lon. The first three indices use one pair of read and write calls and the last two another,
 * and b lists serializers with the same split. Decoding accepts any element order and assigns a
 * bit per index. It passes the combined mask to the LocationDTO constructor, which enforces
 * completeness.
 */
package app.network.dto;

import Cc.G_2;
import Cc.m0_2;
import Cc.x_2;
import Cc.z0_2;

public final class LocationDTOSerializer implements G_2 {
    public static final LocationDTOSerializer INSTANCE = new LocationDTOSerializer();
    private static final Ac.g_2 descriptor;

    static {
        // The count 5 matches the five names registered below, and their order sets indices 0 to
        // 4.
        m0_2 pluginGeneratedSerialDescriptor = new m0_2("br.com.zetabit.datasource.network.dto.LocationDTO", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.b("name", false);
        pluginGeneratedSerialDescriptor.b("region", false);
        pluginGeneratedSerialDescriptor.b("country", false);
        pluginGeneratedSerialDescriptor.b("lat", false);
        pluginGeneratedSerialDescriptor.b("lon", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Ac.g_2 a() {
        return descriptor;
    }

    @Override
    public final yc.a_2[] b() {
        // Three identical entries for the string fields, followed by two for the coordinates, in
        // index order.
        return new yc.a_2[]{z0_2.a, z0_2.a, z0_2.a, x_2.a, x_2.a};
    }

    @Override
    public final void c(Ec.q encoder, Object value) {
        LocationDTO self = (LocationDTO) value;
        Ac.g_2 serialDesc = descriptor;
        Ec.q output = encoder.a(serialDesc);
        output.w(serialDesc, 0, self.name);
        output.w(serialDesc, 1, self.region);
        output.w(serialDesc, 2, self.country);
        // Coordinates use indices 3 and 4; changing them here without changing the descriptor
        // would swap their meaning.
        output.g(serialDesc, 3, self.lat);
        output.g(serialDesc, 4, self.lon);
        output.x(serialDesc);
    }

    @Override
    public final Object d(Bc.b_2 decoder) {
        Ac.g_2 serialDesc = descriptor;
        Bc.a_2 input = decoder.o(serialDesc);
        String name;
        String region;
        String country;
        double lat;
        double lon;
        int localVersion;

        boolean done = true;
        int readVersion = 0;
        // Null and 0.0 are placeholders only; the mask decides validity.
        name = null;
        region = null;
        country = null;
        lat = 0.0;
        lon = 0.0;

        while (done) {
            int index = input.j(serialDesc);
            switch (index) {
                case -1:
                    done = false;
                    break;
                case 0:
                    name = input.x(serialDesc, 0);
                    readVersion |= 1;
                    break;
                case 1:
                    region = input.x(serialDesc, 1);
                    readVersion |= 2;
                    break;
                case 2:
                    country = input.x(serialDesc, 2);
                    readVersion |= 4;
                    break;
                case 3:
                    // lat sets bit 8 and lon sets bit 16, which together with the three string
                    // bits complete mask 31.
                    lat = input.c(serialDesc, 3);
                    readVersion |= 8;
                    break;
                case 4:
                    lon = input.c(serialDesc, 4);
                    readVersion |= 16;
                    break;
                default:
                    // An out-of-range index aborts decoding with yc.i_2.
                    throw new yc.i_2(index);
            }
        }
        localVersion = readVersion;
        input.i(serialDesc);
        // For example, receiving only name and lat gives 1 + 8 = 9, which the constructor rejects.
        return new LocationDTO(localVersion, name, region, country, lat, lon);
    }
}
