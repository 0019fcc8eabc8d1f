/*
 * Accessor that returns the shared ForecastDTOSerializer singleton.
 */
package app.network.dto;

public final class ForecastDTOCompanion {
    public final yc.a_2 serializer() {
        return ForecastDTOSerializer.INSTANCE;
    }
}
