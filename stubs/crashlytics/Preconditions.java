package crashlytics;

/** Stand-in for an R8 outline helper under a made-up name: concat joins three strings. */
public final class Preconditions {
    private Preconditions() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
