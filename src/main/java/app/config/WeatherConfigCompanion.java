/*
 * Returns the shared WeatherConfigSerializer instance through the companion object.
 */
package app.config;

public final class WeatherConfigCompanion
{

    public final yc.a_2 serializer() {
        return WeatherConfigSerializer.instance;
    }
}
