package internal;

/** Stand-in for the Mobile Ads request configuration parcel; the settings stub ignores it. */
public final class RequestConfigurationInfo {
}
