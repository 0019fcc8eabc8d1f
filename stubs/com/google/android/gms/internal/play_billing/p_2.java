package com.google.android.gms.internal.play_billing;

import android.content.Intent;

/**
 * Stand-in for the billing library's BillingHelper (R8 name p_2): c reads the billing result of an
 * intent (its RESPONSE_CODE extra, 6 = error when there is none), f logs a warning.
 */
public final class p_2 {
    private p_2() {
    }

    public static Result c(Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            f(tag, "Got null intent!");
            return new Result(6);
        }
        return new Result(intent.getIntExtra("RESPONSE_CODE", 6));
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /** The billing result: a its response code. */
    public static final class Result {
        public final int a;

        public Result(int responseCode) {
            this.a = responseCode;
        }
    }
}
