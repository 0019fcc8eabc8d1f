package settings;

public interface DataCollectionRepository {
}
