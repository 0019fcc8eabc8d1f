/*
 * On invoke, sends a web search for the author of the quote held in subject. If no installed
 * activity handles the search, nothing happens.
 */
package app.common;

import android.content.Context;
import android.content.Intent;

import app.model.Context2;

/**
 * A click action that needs a Context (app.ui3.PaywallTransitionLambda kind 0 builds kind 23):
 * kind 23 looks up the shown quote's author with the device's web search.
 */
public final class ActionLambda implements Na.a_2 {
    public final Context context;
    public final int kind;
    public final Object subject;

    public ActionLambda(Context context, int kind, Object subject) {
        this.context = context;
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Every kind takes this branch, so subject must be a Context2, or the cast throws
            // ClassCastException.
            default: {
                Context2 quote = (Context2) subject;
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra("query", quote.author);
                // Needed because context may not be an Activity; starting an activity from a
                // non-Activity context without a new task is rejected by Android.
                search.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Checking resolveActivity first avoids ActivityNotFoundException on devices
                // without a web search handler.
                if (search.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(search);
                }
                break;
            }
        }
        return za.C_2.a;
    }
}
