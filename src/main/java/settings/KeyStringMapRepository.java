package settings;

public interface KeyStringMapRepository {
}
