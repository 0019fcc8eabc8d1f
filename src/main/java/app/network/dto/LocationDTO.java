/*
 * Immutable place description with name, region and country strings plus lat and lon doubles,
 * produced by LocationDTOSerializer. The constructor requires mask 31, one bit per field, and
 * otherwise never returns. Equality compares the strings through k_2.a and the coordinates through
 * Double.compare. hashCode mixes the same five fields in the same order with multiplier 31.
 */
package app.network.dto;

import Cc.n0_2;

import Oa.k_2;

@yc.e_2
public final class LocationDTO {
    public final String name;
    public final String region;
    public final String country;
    public final double lat;
    public final double lon;
    public static final LocationDTOCompanion Companion = new LocationDTOCompanion();

    public LocationDTO(int seen, String name, String region, String country, double lat, double lon) {
        // Bits 1, 2 and 4 are the strings, and 8 and 16 the coordinates. For example, a missing
        // lon gives 15, so construction fails.
        if (31 != (seen & 31)) {
            n0_2.d(seen, 31, LocationDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.name = name;
        this.region = region;
        this.country = country;
        this.lat = lat;
        this.lon = lon;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocationDTO)) return false;

        LocationDTO that = (LocationDTO) other;

        if (!k_2.a(this.name, that.name)) return false;
        if (!k_2.a(this.region, that.region)) return false;
        if (!k_2.a(this.country, that.country)) return false;
        if (Double.compare(this.lat, that.lat) != 0) return false;
        return Double.compare(this.lon, that.lon) == 0;
    }

    @Override
    public int hashCode() {
        int result = name.hashCode();
        result = 31 * result + region.hashCode();
        result = 31 * result + country.hashCode();
        result = 31 * result + Double.hashCode(lat);
        result = 31 * result + Double.hashCode(lon);
        return result;
    }

    @Override
    public String toString() {
        return "LocationDTO(name=" + name + ", region=" + region + ", country=" + country + ", lat=" + lat + ", lon=" + lon + ")";
    }
}
