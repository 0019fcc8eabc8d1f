package messaging;

import android.os.Handler;

/** Stand-in for Play services' handler callback type: a Handler.Callback. */
public interface MessageCallback extends Handler.Callback {
}
