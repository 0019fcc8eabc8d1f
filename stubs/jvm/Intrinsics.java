package jvm;

/** Stand-in for kotlin's Intrinsics under the name jvm.Intrinsics: Oa.k_2's members, checkParameter and areEqual. */
public final class Intrinsics extends Oa.k_2 {
    private Intrinsics() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
