package settings;

public interface RemoteConfigSource {
}
