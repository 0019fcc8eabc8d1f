/*
 * Immutable current-weather snapshot holding a temperature, a nested ConditionDTO and an integer
 * day flag, produced by CurrentWeatherDTOSerializer. The constructor demands mask 7, meaning all
 * three fields were decoded, and otherwise never returns. Equality compares tempC with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which is consistent with
 * Double.hashCode.
 */
package app.network.dto;

import Cc.n0_2;

import Oa.k_2;

@yc.e_2
public final class CurrentWeatherDTO {
    public final double tempC;
    public final ConditionDTO condition;
    public final int isDay;
    public static final CurrentWeatherDTOCompanion Companion = new CurrentWeatherDTOCompanion();

    public CurrentWeatherDTO(int seen, double tempC, ConditionDTO condition, int isDay) {
        // Bits are 1 for tempC, 2 for condition and 4 for isDay. Higher bits in seen are ignored
        // by the mask.
        if (7 != (seen & 7)) {
            n0_2.d(seen, 7, CurrentWeatherDTOSerializer.INSTANCE.a());
            throw null;
        }
        this.tempC = tempC;
        this.condition = condition;
        this.isDay = isDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CurrentWeatherDTO)) return false;

        CurrentWeatherDTO that = (CurrentWeatherDTO) other;

        if (Double.compare(this.tempC, that.tempC) != 0) return false;
        if (!k_2.a(this.condition, that.condition)) return false;
        return this.isDay == that.isDay;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(tempC);
        result = 31 * result + condition.hashCode();
        result = 31 * result + Integer.hashCode(isDay);
        return result;
    }

    @Override
    public String toString() {
        return "CurrentWeatherDTO(temp_c=" + tempC + ", condition=" + condition + ", is_day=" + isDay + ")";
    }
}
