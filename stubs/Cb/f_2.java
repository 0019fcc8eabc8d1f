package Cb;

/** Stand-in for kotlin-reflect's Name (R8 name Cb.f_2): b is asString. */
public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    public String b() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
