package Cb;

/** Stand-in for kotlin-reflect's FqName (R8 name Cb.c_2): the dotted name; g is its short name. */
public final class c_2 {
    public final String name;

    public c_2(String name) {
        this.name = name;
    }

    public names.Name g() {
        // A new names.Name made without the dotted name, where kotlin-reflect's shortName gives
        // its last segment.
        return new names.Name();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
