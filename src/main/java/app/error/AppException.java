/*
 * Application exception with constructors for int-coded fixed messages, wrapped causes and plain
 * messages.
 */
package app.error;

import kotlin.jvm.internal.Intrinsics;

public final class AppException extends Exception {

    public AppException(int i) {
        // Code 1 gives a null message, code 7 the already-started message, and any other code "No
        // permission".
        super(i != 1 ? i != 7 ? "No permission" : "A Koin Application has already been started" : null);
    }

    public AppException(Exception exc, String msg) {
        super(msg, exc);
        Intrinsics.checkNotNullParameter(msg, "msg");
    }

    /**
     * The code only picks the parameter name a null check reports, and the message is the same
     * either way.
     */
    public AppException(String str, int i) {
        super(str);
        if (i != 5) {
            Intrinsics.checkNotNullParameter(str, "msg");
        } else {
            Intrinsics.checkNotNullParameter(str, "str");
        }
    }

    public AppException(String str, Throwable throwable) {
        super(str, throwable);
    }

    public AppException(IllegalAccessException illegalAccessException) {
        super(illegalAccessException);
    }
}
