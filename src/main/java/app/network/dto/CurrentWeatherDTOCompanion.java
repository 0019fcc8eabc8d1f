/*
 * Accessor that returns the shared CurrentWeatherDTOSerializer singleton.
 */
package app.network.dto;

public final class CurrentWeatherDTOCompanion {
    public final yc.a_2 serializer() {
        return CurrentWeatherDTOSerializer.INSTANCE;
    }
}
