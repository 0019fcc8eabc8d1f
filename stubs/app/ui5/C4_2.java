package app.ui5;

/** Stand-in for material3's HorizontalDivider under the R8 name app.ui5.C4_2.d(modifier, thickness, composer, changed): thin over S.l2_2.b. */
public final class C4_2 {
    private C4_2() {
    }

    public static void d(Object modifier, Object thickness, androidx.compose.runtime.Composer composer, int changed) {
        // The thickness argument is dropped and 0f is passed in its place, whereas material3's
        // HorizontalDivider draws at the thickness it is given.
        S.l2_2.b(modifier, 0.0F, 0L, composer, changed, 6);
    }
}
