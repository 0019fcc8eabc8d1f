/*
 * An immutable value that holds one place's weather. equals, hashCode and toString cover all nine
 * fields, and a static copy builds a new instance with new temperatures.
 */
package weather;

/**
 * The weather of one place as the screens show it: the place, a description, the current
 * temperature with the day's low and high, the day's chance of rain (a percentage), the condition
 * (code and text, e.g. 1000 "Sunny") and whether it is night there.
 */
public final class WeatherData {
    public final String city;
    public final String description;
    public final double temperature;
    public final double minTemperature;
    public final double maxTemperature;
    public final double chanceOfRain;
    public final int code;
    public final String condition;
    public final boolean isNight;

    public WeatherData(String city, String description, double temperature, double minTemperature, double maxTemperature,
            double chanceOfRain, int code, String condition, boolean isNight) {
        this.city = city;
        this.description = description;
        this.temperature = temperature;
        this.minTemperature = minTemperature;
        this.maxTemperature = maxTemperature;
        this.chanceOfRain = chanceOfRain;
        this.code = code;
        this.condition = condition;
        this.isNight = isNight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WeatherData)) return false;
        WeatherData o = (WeatherData) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.equals inside Objects.hash, so equal objects always hash alike. equals is called
        // on city, description and condition, so those three must be non-null.
        return city.equals(o.city) && description.equals(o.description) && Double.compare(temperature, o.temperature) == 0
                && Double.compare(minTemperature, o.minTemperature) == 0 && Double.compare(maxTemperature, o.maxTemperature) == 0
                && Double.compare(chanceOfRain, o.chanceOfRain) == 0 && code == o.code && condition.equals(o.condition) && isNight == o.isNight;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each field, and a null string hashes as 0 here instead of throwing.
        return java.util.Objects.hash(city, description, temperature, minTemperature, maxTemperature, chanceOfRain, code, condition, isNight);
    }

    @Override
    public String toString() {
        return "WeatherData(city=" + city + ", description=" + description + ", temperature=" + temperature + ", minTemperature="
                + minTemperature + ", maxTemperature=" + maxTemperature + ", chanceOfRain=" + chanceOfRain + ", code=" + code
                + ", condition=" + condition + ", isNight=" + isNight + ")";
    }

    /**
     * A copy with the current temperature and the day's low and high replaced (the other fields
     * kept), e.g. converted to another unit (app.calendar.state.CalendarCombiner).
     */
    public static WeatherData copy(WeatherData data, double temperature, double minTemperature, double maxTemperature, int code, boolean isNight, int keepMask) {
        // Returns a new instance and leaves data untouched; city, description, chanceOfRain, code,
        // condition and isNight are all read from data. For example, data at 20.0 with low 10.0
        // and high 25.0, copied with 68.0, 50.0 and 77.0, keeps its city and rain chance but
        // reports 68.0, 50.0 and 77.0.
        return new WeatherData(data.city, data.description, temperature, minTemperature, maxTemperature, data.chanceOfRain,
                data.code, data.condition, data.isNight);
    }
}
