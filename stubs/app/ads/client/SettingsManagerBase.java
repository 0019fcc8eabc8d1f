package app.ads.client;

import internal.RequestConfigurationInfo;
import internal.SettingsManager;
import java.util.List;
import wrapper.CallbackStub;

/** Stand-in for the Mobile Ads settings-manager binder stub: the calls its implementations take. */
public abstract class SettingsManagerBase extends internal.StubBase {
    public SettingsManagerBase(String descriptor) {
        super(descriptor);
    }

    public abstract void setRequestConfiguration(RequestConfigurationInfo info);

    public abstract List getTestDevices();

    public abstract void setVersion(String version);

    public abstract void onInitializationComplete(CallbackStub callback);

    public abstract void initialize();

    public abstract void setSettingsManager(SettingsManager manager);
}
