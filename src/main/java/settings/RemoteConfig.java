package settings;

public interface RemoteConfig {
}
