package app.ui5;

import java.util.Map;
import java.util.Objects;

/** Stand-in for Guava's AbstractMapEntry: equality and hash by key and value, as Map.Entry asks. */
public abstract class AppConfig implements Map.Entry {
    /**
     * The kind argument is ignored. Guava's AbstractMapEntry has only a no-argument constructor.
     */
    public AppConfig(int kind) {
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Objects.equals(getKey(), that.getKey())
                && Objects.equals(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
