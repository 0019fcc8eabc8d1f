/*
 * Immutable daily forecast figures, all doubles: maximum, minimum and average temperature, total
 * precipitation and chance of rain. ForecastDayItemDTOSerializer builds it with a five-bit
 * presence mask, and the constructor accepts it only when all five bits are set. Equality uses
 * Double.compare field by field and hashing chains Double.hashCode with multiplier 31, so the two
 * agree even for NaN and signed zero.
 */
package app.network.dto;

import Cc.n0_2;

@yc.e_2
public final class ForecastDayItemDTO {
    public final double maxtempC;
    public final double mintempC;
    public final double avgtempC;
    public final double totalprecipMm;
    public final double dailyChanceOfRain;
    public static final ForecastDayItemDTOCompanion Companion = new ForecastDayItemDTOCompanion();

    public ForecastDayItemDTO(int seen, double maxtempC, double mintempC, double avgtempC, double totalprecipMm, double dailyChanceOfRain) {
        // Bits 1, 2, 4, 8 and 16 map to the five fields in declaration order. For example, mask 15
        // means dailyChanceOfRain is missing; 15 & 31 = 15, so construction fails.
        if (31 != (seen & 31)) {
            n0_2.d(seen, 31, ForecastDayItemDTOSerializer.INSTANCE.a());
            // The throw stops a partly filled object from ever being returned.
            throw null;
        }
        this.maxtempC = maxtempC;
        this.mintempC = mintempC;
        this.avgtempC = avgtempC;
        this.totalprecipMm = totalprecipMm;
        this.dailyChanceOfRain = dailyChanceOfRain;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForecastDayItemDTO)) return false;

        ForecastDayItemDTO that = (ForecastDayItemDTO) other;

        // The checks stop at the first field that differs.
        if (Double.compare(this.maxtempC, that.maxtempC) != 0) return false;
        if (Double.compare(this.mintempC, that.mintempC) != 0) return false;
        if (Double.compare(this.avgtempC, that.avgtempC) != 0) return false;
        if (Double.compare(this.totalprecipMm, that.totalprecipMm) != 0) return false;
        return Double.compare(this.dailyChanceOfRain, that.dailyChanceOfRain) == 0;
    }

    @Override
    public int hashCode() {
        int result = Double.hashCode(maxtempC);
        result = 31 * result + Double.hashCode(mintempC);
        result = 31 * result + Double.hashCode(avgtempC);
        result = 31 * result + Double.hashCode(totalprecipMm);
        result = 31 * result + Double.hashCode(dailyChanceOfRain);
        return result;
    }

    @Override
    public String toString() {
        return "ForecastDayItemDTO(maxtemp_c=" + maxtempC + ", mintemp_c=" + mintempC + ", avgtemp_c=" + avgtempC + ", totalprecip_mm=" + totalprecipMm + ", daily_chance_of_rain=" + dailyChanceOfRain + ")";
    }
}
