package Oa;

/** Stand-in for kotlin's Intrinsics under the name Oa.Intrinsics: the R8-named members of Oa.k_2. */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
