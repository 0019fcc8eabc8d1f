/*
 * Carries no data. Since equals is not overridden, two instances are never equal, so each new
 * instance counts as a new value.
 */
package app.mapper;

/**
 * A request to poll the player's progress (MediaPlayerViewModel.pollingFlow): each new state,
 * debounced, restarts the once-a-second progress refresh (flowmap.FlowTransform).
 */
public final class PollingState {
    @Override
    public String toString() {
        return "PollingState";
    }
}
