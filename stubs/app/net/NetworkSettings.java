package app.net;

/** Mobile Ads' network settings under a made-up name; the ping reads them and uses none. */
public final class NetworkSettings {
}
