package F6;

import android.content.Context;

/** Stand-in for the image loader's singleton holder (R8 name F6.a_2): a(context) gives the app's one loader. */
public final class a_2 {
    private static j loader;

    private a_2() {
    }

    public static synchronized j a(Context context) {
        if (loader == null) {
            loader = new j(context.getApplicationContext());
        }
        return loader;
    }
}
