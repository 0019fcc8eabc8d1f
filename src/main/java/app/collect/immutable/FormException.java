/*
 * Checked exception that carries an integer error code. toFormError() logs the exception and turns
 * it into an I8.a_2 object holding the code and message.
 */
package app.collect.immutable;

import android.util.Log;

import java.io.IOException;

public final class FormException extends Exception {
    public final int errorCode;

    public FormException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public FormException(int errorCode, String message, IOException cause) {
        super(message, cause);
        this.errorCode = errorCode;
    }

    public final I8.a_2 toFormError() {
        int code = this.errorCode;
        String message = super.getMessage();
        // Logs under the UserMessagingPlatform tag and adds the cause's stack trace only when a
        // cause is present.
        if (getCause() == null) {
            Log.w("UserMessagingPlatform", super.getMessage());
        } else {
            Log.w("UserMessagingPlatform", super.getMessage(), getCause());
        }
        // Field a of the returned object gets the error code, and field b gets the message.
        I8.a_2 formError = new I8.a_2();
        formError.a = code;
        formError.b = message;
        return formError;
    }
}
