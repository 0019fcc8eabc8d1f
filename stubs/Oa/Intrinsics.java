package Oa;

/** Stand-in for kotlin's Intrinsics under the name Oa.Intrinsics: Oa.k_2's members. */
public final class Intrinsics extends k_2 {
    private Intrinsics() {
    }
}
