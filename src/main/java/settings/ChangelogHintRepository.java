package settings;

public interface ChangelogHintRepository {
}
