/*
 * HeaderActions reads the Android Context while composing and emits a Share button. A click builds
 * a text/plain ACTION_SEND intent whose text is the quote, " - ", and the author. It wraps that
 * intent in a chooser and starts the chooser from the Context.
 */
package app.ui4;

import android.content.Context;
import android.content.Intent;

import app.model.Context2;

/**
 * The actions under the paywall's quote (app.ui3.PaywallTransitionLambda kind 0): a "Share" button
 * that hands the quote and its author to the system share sheet.
 */
public final class PaywallHeaders {
    private PaywallHeaders() {
    }

    public static void HeaderActions(Context2 quote, h0.o_2 modifier, V.p_2 composer, int changed) {
        // The Context is captured once at this point and used later, when the click happens.
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Button").text("Share")
                        .onClick((kotlin.jvm.functions.Function0<Object>) () -> {
                            Intent send = new Intent(Intent.ACTION_SEND);
                            send.setType("text/plain");
                            // For example, text "Be bold" and author "Unknown" give "Be bold -
                            // Unknown"; a null field appears as "null".
                            send.putExtra(Intent.EXTRA_TEXT, quote.text + " - " + quote.author);
                            // With a null title, the chooser shows the system's own heading.
                            Intent chooser = Intent.createChooser(send, null);
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity succeed even when the
                            // Context is not an Activity.
                            chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(chooser);
                            return za.C_2.a;
                        }), null);
    }
}
