package P9;

/**
 * Stand-in for the Task that FirebaseRemoteConfig.fetchAndActivate() returns: it has ended with
 * the fetch's failure, so b (addOnSuccessListener) never calls its listener.
 */
public final class ConfigTask {
    public final Exception failure;

    public ConfigTask(Exception failure) {
        this.failure = failure;
    }

    /** addOnSuccessListener: told only on success, which a failed fetch never is. */
    public final ConfigTask b(Object onSuccessListener) {
        return this;
    }
}
