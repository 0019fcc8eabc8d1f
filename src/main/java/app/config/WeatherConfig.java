/*
 * Holds weather options: an optional font name, an optional typed city and whether that city
 * override is on, defaulting to null, null and false. The serializer constructor applies these
 * defaults for each clear presence bit. copy$default rebuilds an instance, taking the masked
 * fields from an existing one. Equality and hashing treat two null strings as equal and hash a
 * null string as 0.
 */
package app.config;

@yc.e_2
public final class WeatherConfig
{
    public static final WeatherConfigCompanion Companion = new WeatherConfigCompanion();
    public final String selectedFontName;
    public final String userInputCity;

    public final boolean isCityOverrideEnabled;

    // Used by the serializer; the bitmask marks which fields were present.
    public WeatherConfig(final int seen, final String selectedFontName, final String userInputCity, final boolean isCityOverrideEnabled) {
        // Bits 0, 1 and 2 gate selectedFontName, userInputCity and isCityOverrideEnabled in turn.
        // For example, seen=6 turns a passed font name into null.
        if ((seen & 1) == 0) {
            this.selectedFontName = null;
        } else {
            this.selectedFontName = selectedFontName;
        }
        if ((seen & 2) == 0) {
            this.userInputCity = null;
        } else {
            this.userInputCity = userInputCity;
        }
        if ((seen & 4) == 0) {
            this.isCityOverrideEnabled = false;
            return;
        }
        this.isCityOverrideEnabled = isCityOverrideEnabled;
    }

    public WeatherConfig() {
        this(null, null, false);
    }

    public WeatherConfig(String selectedFontName, String userInputCity, boolean isCityOverrideEnabled) {
        this.selectedFontName = selectedFontName;
        this.userInputCity = userInputCity;
        this.isCityOverrideEnabled = isCityOverrideEnabled;
    }

    /**
     * A set bit in n keeps the existing field and ignores that argument. For example, n=0x5 keeps
     * the font name and the flag but takes the passed userInputCity.
     */
    public static WeatherConfig copy$default(final WeatherConfig weatherConfig, String selectedFontName, String userInputCity, boolean isCityOverrideEnabled, final int n) {
        if ((n & 0x1) != 0x0) {
            selectedFontName = weatherConfig.selectedFontName;
        }
        if ((n & 0x2) != 0x0) {
            userInputCity = weatherConfig.userInputCity;
        }
        if ((n & 0x4) != 0x0) {
            isCityOverrideEnabled = weatherConfig.isCityOverrideEnabled;
        }
        // getClass() throws NullPointerException when weatherConfig is null, even with n=0, where
        // no field is read.
        weatherConfig.getClass();
        return new WeatherConfig(selectedFontName, userInputCity, isCityOverrideEnabled);
    }

    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WeatherConfig)) {
            return false;
        }
        final WeatherConfig weatherConfig = (WeatherConfig)o;
        return Oa.k_2.a(this.selectedFontName, weatherConfig.selectedFontName) && Oa.k_2.a(this.userInputCity, weatherConfig.userInputCity) && this.isCityOverrideEnabled == weatherConfig.isCityOverrideEnabled;
    }

    @Override
    public int hashCode() {
        final String selectedFontName = this.selectedFontName;
        int hashCode = 0;
        int hashCode2;
        if (selectedFontName == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = selectedFontName.hashCode();
        }
        final int n = hashCode2 * 31;
        final String userInputCity = this.userInputCity;
        if (userInputCity != null) {
            hashCode = userInputCity.hashCode();
        }
        // With both strings null and the flag false, the result is (0*31 + 0)*31 + 1237 = 1237.
        return Boolean.hashCode(this.isCityOverrideEnabled) + (n + hashCode) * 31;
    }

    @Override
    public String toString() {
        return l2.a_2.k(new StringBuilder("WeatherConfig(selectedFontName=").append(this.selectedFontName).append(", userInputCity=")
                .append(this.userInputCity).append(", isCityOverrideEnabled="), this.isCityOverrideEnabled, ")");
    }
}
