package app.ads.client;

/** Stand-in for Mobile Ads' MobileAds client (made-up name app.ads.client.AdsClient): keeps the request configuration; no ad is ever served. */
public final class AdsClient {
    private static final AdsClient instance = new AdsClient();
    private adsconfig.TestDeviceConfiguration configuration = new adsconfig.TestDeviceConfiguration(new java.util.ArrayList());

    public static AdsClient getInstance() {
        return instance;
    }

    /** MobileAds.setRequestConfiguration: the new configuration replaces the old one. */
    public void updateConfiguration(adsconfig.TestDeviceConfiguration configuration) {
        this.configuration = configuration;
    }
}
