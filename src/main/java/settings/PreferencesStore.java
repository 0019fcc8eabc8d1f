package settings;

public interface PreferencesStore {
}
