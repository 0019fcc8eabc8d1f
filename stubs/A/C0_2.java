package A;

/** Stand-in for Compose's RowKt (R8 name A.C0_2): rowMeasurePolicy. */
public final class C0_2 {
    private C0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static D_2 b(f_2 horizontalArrangement, h0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed go unused, and each call builds a new policy; Compose's
        // rowMeasurePolicy remembers it in the composition.
        return new D_2("Row", horizontalArrangement, verticalAlignment, false);
    }
}
