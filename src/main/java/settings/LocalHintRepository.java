package settings;

public interface LocalHintRepository {
}
