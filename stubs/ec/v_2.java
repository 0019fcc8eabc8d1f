package ec;

/** Stand-in for an R8-merged holder (ec.v_2): the device maker test and String.repeat. */
public final class v_2 {
    private v_2() {
    }

    /** Build.MANUFACTURER equals name, ignoring case. */
    public static boolean Z(String name) {
        return name.equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }

    /** text repeated n times. */
    public static String e0(int n, String text) {
        // Negative n gives empty text; Kotlin's repeat throws.
        return text.repeat(Math.max(0, n));
    }
}
