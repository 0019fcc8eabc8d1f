/*
 * Per-day forecast entry holding one nested ForecastDayItemDTO, decoded by
 * ForecastItemDTOSerializer and listed inside ForecastDTO. Equality and hashing delegate entirely
 * to the nested day.
 */
package app.network.dto;

import Cc.n0_2;

import Oa.k_2;

@yc.e_2
public final class ForecastItemDTO {
    public final ForecastDayItemDTO day;
    public static final ForecastItemDTOCompanion Companion = new ForecastItemDTOCompanion();

    public ForecastItemDTO(int seen, ForecastDayItemDTO day) {
        // Bit 1 marks day; without it construction does not complete.
        if (1 != (seen & 1)) {
            n0_2.d(seen, 1, ForecastItemDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForecastItemDTO)) return false;

        ForecastItemDTO that = (ForecastItemDTO) other;

        return k_2.a(this.day, that.day);
    }

    @Override
    public int hashCode() {
        return this.day.hashCode();
    }

    @Override
    public String toString() {
        return "ForecastItemDTO(day=" + this.day + ")";
    }
}
