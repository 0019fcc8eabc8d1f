package helpers;

/** Stand-in for kotlin's Intrinsics under the name helpers.Checks: areEqual. */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
