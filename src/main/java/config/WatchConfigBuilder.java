/*
 * Three public mutable slots, each null until the caller sets it.
 */
package config;

/** Builder of app.ui4.WatchConfig: its three sections, set one by one before the config is made. */
public final class WatchConfigBuilder {
    public Object faceInfo;
    public Object complicationSettings;
    public Object colorScheme;
}
