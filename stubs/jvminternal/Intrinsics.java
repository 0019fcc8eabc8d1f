package jvminternal;

/** Stand-in for kotlin's Intrinsics under the name jvminternal.Intrinsics: Oa.k_2's members, and areEqual. */
public final class Intrinsics extends Oa.k_2 {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
