package settings;

public interface OsSettings {
}
