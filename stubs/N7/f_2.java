package N7;

/** Stand-in for Google Mobile Ads' client logger (R8 name N7.f_2): e logs an error text, g a throwable. */
public final class f_2 {
    private f_2() {
    }

    public static void e(String message) {
        android.util.Log.e("Ads", message);
    }

    public static void g(Throwable throwable) {
        android.util.Log.e("Ads", "", throwable);
    }
}
