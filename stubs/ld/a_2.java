package ld;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for Koin's StringQualifier (R8 name ld.a_2): a real Qualifier named by its value. */
public final class a_2 implements di.qualifier.Qualifier {
    public final String value;

    public a_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        // Matches any Qualifier with an equal value; Koin's data-class StringQualifier matches
        // only its own type.
        return other instanceof Qualifier && value.equals(((Qualifier) other).getValue());
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
