/*
 * Holds a list of countdown entries as one serializable configuration value, falling back to
 * Aa.A_2.r when the no-argument constructor is used or when the serialized form lacks the
 * countdowns element. Equality, hashing and the text form all depend on that single list.
 */
package app.config;

import java.util.List;

@yc.e_2
public final class CountdownConfig {
    public static final CountdownConfigCompanion Companion = new CountdownConfigCompanion();
    /**
     * Single-element array that CountdownConfigSerializer reads at index 0 to report child
     * serializers and to write and read countdowns, so its position must match descriptor element
     * 0.
     */
    public static final yc.a_2[] childSerializers = {new Cc.e_2(CountdownItemConfigSerializer.INSTANCE, 0)};
    public final List countdowns;

    public CountdownConfig(List countdowns) {
        this.countdowns = countdowns;
    }

    public CountdownConfig() {
        this(Aa.A_2.r);
    }

    // Deserialization constructor: bit 0 of seen tells whether countdowns was present.
    public CountdownConfig(int seen, List countdowns) {
        // For example seen = 0 (no countdowns element decoded) gives Aa.A_2.r, while seen = 1
        // keeps whatever list the decoder produced.
        if ((seen & 1) == 0) {
            this.countdowns = Aa.A_2.r;
        } else {
            this.countdowns = countdowns;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CountdownConfig)) return false;
        CountdownConfig other = (CountdownConfig) o;
        if (!Oa.k_2.a(countdowns, other.countdowns)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the list directly, so countdowns must be non-null here; a null passed
        // to the public constructor makes this throw NullPointerException.
        return countdowns.hashCode();
    }

    @Override
    public final String toString() {
        return "CountdownConfig(countdowns=" + countdowns + ")";
    }
}
