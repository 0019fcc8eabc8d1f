package P9;

import java.util.concurrent.Callable;

/**
 * Stand-in for the task body of FirebaseRemoteConfig.setConfigSettingsAsync (R8 name P9.c_2, kind
 * 0): stores the settings' minimum fetch interval.
 */
public final class c_2 implements Callable<Void> {
    public final FirebaseRemoteConfig config;
    public final int kind;
    public final i_2 settings;

    public c_2(FirebaseRemoteConfig config, int kind, i_2 settings) {
        this.config = config;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Void call() {
        config.minimumFetchIntervalInSeconds = settings.b;
        return null;
    }
}
