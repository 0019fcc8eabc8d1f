package Fb;

/** Stand-in for kotlin-reflect's DescriptorUtils.isKindOf (R8 name Fb.e_2.n; kind as R8 numbers ClassKind: 1 class, 3 enum class). */
public final class e_2 {
    private e_2() {
    }

    public static boolean n(eb.g_2 descriptor, int kind) {
        return descriptor instanceof eb.e_2 && ((eb.e_2) descriptor).getKind() == kind;
    }
}
