package settings;

public interface UsageTracker {
}
