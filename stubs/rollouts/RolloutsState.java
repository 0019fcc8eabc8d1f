package rollouts;

import java.util.List;

/** Stand-in for Firebase Crashlytics' RolloutsState: the rollout assignments it carries. */
public final class RolloutsState {
    public final List assignments;

    public RolloutsState(List assignments) {
        this.assignments = assignments;
    }
}
