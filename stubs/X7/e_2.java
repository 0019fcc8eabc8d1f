package X7;

/** Stand-in for Play services' GoogleApi.Settings (R8 name X7.e_2): b is DEFAULT_SETTINGS. */
public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
