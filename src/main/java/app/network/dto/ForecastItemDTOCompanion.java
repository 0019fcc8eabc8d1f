/*
 * Accessor that returns the shared ForecastItemDTOSerializer singleton.
 */
package app.network.dto;

public final class ForecastItemDTOCompanion {
    public final yc.a_2 serializer() {
        return ForecastItemDTOSerializer.INSTANCE;
    }
}
