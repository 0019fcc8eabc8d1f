/*
 * Accessor that returns the shared ForecastDayItemDTOSerializer singleton.
 */
package app.network.dto;

public final class ForecastDayItemDTOCompanion {
    public final yc.a_2 serializer() {
        return ForecastDayItemDTOSerializer.INSTANCE;
    }
}
