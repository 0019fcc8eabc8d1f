package Va;

/** Stand-in for a loading indicator composable (R8 name Va.H_2): a(changed, defaults, composer, modifier) shows indeterminate progress. */
public final class H_2 {
    private H_2() {
    }

    public static void a(int changed, int defaults, androidx.compose.runtime.Composer composer, Object modifier) {
        S.E3_2.b(modifier, 0L, 4.0F, 0L, 0, composer, 0, 0);
    }
}
