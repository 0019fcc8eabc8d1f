package com.google.firebase.perf.config;

/** Stand-in for Firebase Performance's RemoteConfigManager: one instance; nothing is fetched. */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}
