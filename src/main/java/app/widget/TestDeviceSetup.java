/*
 * Builds a list holding one fixed test device identifier and passes it, wrapped in a
 * TestDeviceConfiguration, to the shared AdsClient instance.
 */
package app.widget;

import adsinit.InitializationResult;

import collections.CollectionUtils;

import app.ads.client.AdsClient;

import adsconfig.TestDeviceConfiguration;

import java.util.ArrayList;

public final class TestDeviceSetup {
    public final void configureTestDevices(InitializationResult config) {
        ArrayList listOfTestDevices = new ArrayList();

        ArrayList frankensteinsDevices = CollectionUtils.toArrayList(new String[]{"40F53AC4C4AF5FBE449F6BFF6628743D"});

        // The list is still empty at this point, so after the addAll it holds exactly the one
        // identifier.
        listOfTestDevices.clear();
        listOfTestDevices.addAll(frankensteinsDevices);

        TestDeviceConfiguration configuration = new TestDeviceConfiguration(listOfTestDevices);

        AdsClient.getInstance().updateConfiguration(configuration);
    }
}
