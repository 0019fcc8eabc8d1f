package adsconfig;

/** Stand-in for Mobile Ads' RequestConfiguration (made-up name adsconfig.TestDeviceConfiguration): the test device ids. */
public final class TestDeviceConfiguration {
    public final java.util.List testDeviceIds;

    public TestDeviceConfiguration(java.util.List testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }
}
