package app.ads.client;

/** Mobile Ads' client configuration under a made-up name: the one instance and its network settings. */
public final class AdsClientConfig {
    public static final AdsClientConfig instance = new AdsClientConfig();

    public final app.net.NetworkSettings settings = new app.net.NetworkSettings();
}
