package settings;

public interface AppSettingsRepository {
}
