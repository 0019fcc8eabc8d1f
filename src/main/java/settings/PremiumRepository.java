package settings;

public interface PremiumRepository {
}
