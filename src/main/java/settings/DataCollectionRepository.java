/*
 * Declares only sendEvent. Events are typed Object, so any value can be passed.
 */
package settings;

/**
 * The user's choice about analytics and crash data collection; implemented by app.ads2.SettingsPlaceholder.
 * sendEvent reports a settings event (such as the sleep timer protection being switched).
 */
public interface DataCollectionRepository {
    void sendEvent(Object event);
}
