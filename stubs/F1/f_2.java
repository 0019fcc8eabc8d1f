package F1;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for androidx.core's HandlerCompat (R8 name F1.f_2): a is createAsync(looper). */
public final class f_2 {
    private f_2() {
    }

    public static Handler a(Looper looper) {
        // No pre-API-28 fallback, unlike HandlerCompat.
        return Handler.createAsync(looper);
    }
}
