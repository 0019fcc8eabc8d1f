package preconditions;

/** Stand-in for kotlin's Intrinsics under the name preconditions.Checks: requireNonNull is checkNotNull. */
public final class Checks {
    private Checks() {
    }

    public static void requireNonNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
