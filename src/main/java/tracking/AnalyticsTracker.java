/*
 * Two calls, one for each kind of report; logEvent takes any number of pairs, including none.
 */
package tracking;

import analytics.AnalyticsEvent;
import kotlin.Pair;

/**
 * Reports user actions and screen views; analytics.AnalyticsDispatcher sends them to Firebase.
 * Each param pairs an AnalyticsParam with its String value.
 */
public interface AnalyticsTracker {
    void logEvent(AnalyticsEvent eventName, Pair... params);

    void logScreenView(String screenName);
}
