package A;

/** Stand-in for Compose's ColumnKt (R8 name A.B_2): columnMeasurePolicy. */
public final class B_2 {
    private B_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static D_2 a(d_2 verticalArrangement, h0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        // Composer and changed go unused, and each call builds a new policy; Compose's
        // columnMeasurePolicy remembers it in the composition.
        return new D_2("Column", verticalArrangement, horizontalAlignment, false);
    }
}
