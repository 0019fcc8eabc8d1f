package intrinsics;

/** Stand-in for kotlin's Intrinsics under the name intrinsics.Intrinsics: Oa.k_2's members, and checkParameterNotNull. */
public final class Intrinsics extends Oa.k_2 {
    private Intrinsics() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
