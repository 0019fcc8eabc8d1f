/*
 * Wrapper around the forecastday list of ForecastItemDTO entries, created by ForecastDTOSerializer
 * once its single element is present (mask bit 1). The list serializer is kept in childSerializers
 * so that b, c and d of the serializer reuse one instance.
 */
package app.network.dto;

import Cc.n0_2;

import Oa.k_2;

import java.util.List;

@yc.e_2
public final class ForecastDTO {
    public final List forecastday;

    /**
     * The index 0 serializer for the list wraps ForecastItemDTOSerializer and is shared by every
     * method of ForecastDTOSerializer.
     */
    public static final yc.a_2[] childSerializers = {new Cc.e_2(ForecastItemDTOSerializer.INSTANCE, 0)};
    public static final ForecastDTOCompanion Companion = new ForecastDTOCompanion();

    public ForecastDTO(int seen, List forecastday) {
        // Only bit 1 is checked; seen = 0 means forecastday was absent, and construction fails.
        if (1 != (seen & 1)) {
            n0_2.d(seen, 1, ForecastDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.forecastday = forecastday;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForecastDTO)) return false;
        
        ForecastDTO that = (ForecastDTO) other;
        
        return k_2.a(this.forecastday, that.forecastday);
    }

    @Override
    public int hashCode() {
        return this.forecastday.hashCode();
    }
    
    @Override
    public String toString() {
        return "ForecastDTO(forecastday=" + this.forecastday + ")";
    }
}
