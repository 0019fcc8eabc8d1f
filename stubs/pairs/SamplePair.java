package pairs;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin's Pair under the name pairs.SamplePair: the public fields first and second. */
public class SamplePair implements Serializable {
    /**
     * Kotlin's Pair exposes first and second through getFirst and getSecond, not as public fields.
     */
    public final Object first;
    public final Object second;

    public SamplePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SamplePair && Objects.equals(first, ((SamplePair) other).first)
                && Objects.equals(second, ((SamplePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
