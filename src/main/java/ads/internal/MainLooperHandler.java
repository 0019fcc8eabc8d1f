/*
 * Handler subclass bound to the given Looper, optionally with a callback passed through to
 * Handler. Two of its constructors also call Looper.getMainLooper() without keeping the result.
 */
package ads.internal;

import android.os.Handler;
import android.os.Looper;
import messaging.MessageCallback;

public class MainLooperHandler extends Handler {
    public MainLooperHandler(final Looper looper, final int kind) {
        super(looper);
        Looper.getMainLooper();
    }

    public MainLooperHandler(final Looper looper, final MessageCallback callback) {
        super(looper, callback);
        Looper.getMainLooper();
    }

    public MainLooperHandler(final Looper looper) {
        super(looper);
    }

    public MainLooperHandler(final Looper looper, final Handler.Callback callback) {
        super(looper, callback);
    }
}
