/*
 * Settings manager that performs no configuration. initialize logs an error and posts a Task with
 * code 3 carrying this object to MainThread.handler, and getTestDevices always returns an empty
 * list. setSettingsManager stores the manager in the public field; the other setters do nothing.
 */
package app.ads.client;

import java.util.Collections;
import java.util.List;

import internal.RequestConfigurationInfo;
import internal.SettingsManager;
import app.tasks.Task;
import util.AdLog;
import util.MainThread;
import wrapper.CallbackStub;

public final class SettingsStub extends SettingsManagerBase {
    public SettingsManager manager;

    @Override
    public void setRequestConfiguration(RequestConfigurationInfo requestConfigurationInfo) {
    }

    @Override
    public List getTestDevices() {
        // Collections.EMPTY_LIST is shared and immutable, so callers cannot add devices to the
        // returned list.
        return Collections.EMPTY_LIST;
    }

    @Override
    public void setVersion(String versionString) {
    }

    @Override
    public void onInitializationComplete(CallbackStub callback) {
    }

    @Override
    public void initialize() {
        AdLog.error("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        MainThread.handler.post(new Task(3, this));
    }

    @Override
    public void setSettingsManager(SettingsManager settingsManager) {
        this.manager = settingsManager;
    }

    public SettingsStub(String token) {
        super(token);
    }
}
