package app.analytics;

/** Stand-in for the analytics SDK's consent-key enum (the keys a consent type groups). */
public enum PaidEventInfo {
    AD_STORAGE,
    ANALYTICS_STORAGE,
    AD_USER_DATA
}
