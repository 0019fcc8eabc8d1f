/*
 * Sends app analytics events to Firebase Analytics through the AnalyticsTracker interface. Event
 * and parameter enum names are lowercased with Locale.ROOT, and the parameters are packed into a
 * Bundle of string values before FirebaseAnalytics.logEvent is called. The overload for za.l_2
 * arrays turns each element into a kotlin Pair and hands off to the vararg method. Screen views go
 * out as the screen_view event with a fixed screen class.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import app.calendar.model.BuildEnvironment;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import tracking.AnalyticsTracker;

public final class AnalyticsDispatcher implements AnalyticsTracker {
    public final FirebaseAnalytics firebaseAnalytics;
    public final BuildEnvironment buildEnvironment;

    public AnalyticsDispatcher(FirebaseAnalytics firebaseAnalytics, BuildEnvironment buildEnvironment) {
        Intrinsics.checkNotNullParameter(firebaseAnalytics, "firebaseAnalytics");
        Intrinsics.checkNotNullParameter(buildEnvironment, "buildEnvironment");
        this.firebaseAnalytics = firebaseAnalytics;
        this.buildEnvironment = buildEnvironment;
    }

    public final void logEvent(AnalyticsEvent eventName, Pair... params) {
        Intrinsics.checkNotNullParameter(eventName, "eventName");
        // Locale.ROOT keeps the lowercasing the same whatever the device language, so an enum
        // constant FOO_BAR is always sent as foo_bar.
        String eventNameLower = eventName.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(eventNameLower, "toLowerCase(...)");


        ArrayList paramsList = new ArrayList(params.length);
        for (Pair param : params) {
            // The first element of each pair must be an AnalyticsParam; anything else makes this
            // cast throw ClassCastException.
            String keyLower = ((AnalyticsParam) param.getFirst()).name();
            keyLower = keyLower.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(keyLower, "toLowerCase(...)");
            paramsList.add(new Pair(keyLower, param.getSecond()));
        }

        Bundle bundle = new Bundle();
        for (Pair param : (ArrayList<Pair>) paramsList) {
            String key = (String) param.getFirst();
            // Values must be non-null Strings: a non-String value fails this cast and a null one
            // fails the check below, and in either case nothing is logged for the call.
            String value = (String) param.getSecond();
            Intrinsics.checkNotNullParameter(key, "key");
            Intrinsics.checkNotNullParameter(value, "value");
            bundle.putString(key, value);
        }
        firebaseAnalytics.logEvent(eventNameLower, bundle);
    }

    /** The same, for parameters given as za.l_2 pairs (key r, value s); an array, so logEvent(event) stays unambiguous. */
    public final void logEvent(AnalyticsEvent eventName, za.l_2[] params) {
        // Copies r as the key and s as the value, in array order, so the parameters reach the
        // Bundle in the same order.
        Pair[] pairs = new Pair[params.length];
        for (int i = 0; i < params.length; i++) {
            pairs[i] = new Pair(params[i].r, params[i].s);
        }
        logEvent(eventName, pairs);
    }

    public final void logScreenView(String screenName) {

        Bundle bundle = new Bundle();
        // A null screen name is sent as an empty string rather than being left out.
        bundle.putString("screen_name", screenName != null ? screenName : "");
        bundle.putString("screen_class", "WidgetActivity");

        firebaseAnalytics.logEvent("screen_view", bundle);
    }
}
