package kotlintime;

/** Stand-in for the class-initialisation touch of kotlin's Duration under the name kotlintime.DurationDefaults: marker. */
public final class DurationDefaults {
    public static final int marker = 0;

    private DurationDefaults() {
    }
}
