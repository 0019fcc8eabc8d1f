package android.support.v4.media.session;

import android.media.session.PlaybackState;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.media's PlaybackStateCompat (served only as an AAR): the platform
 * PlaybackState under the compat name.
 */
public final class PlaybackStateCompat {
    private final PlaybackState state;

    private PlaybackStateCompat(PlaybackState state) {
        this.state = state;
    }

    /** The compat state of a platform one, or null for null. */
    public static PlaybackStateCompat fromPlaybackState(Object state) {
        return state == null ? null : new PlaybackStateCompat((PlaybackState) state);
    }

    /** The platform PlaybackState this wraps. */
    public Object getPlaybackState() {
        return state;
    }

    /** The playback position in milliseconds (getPosition). */
    public long b() {
        return state.getPosition();
    }

    public List<CustomAction> getCustomActions() {
        List<CustomAction> actions = new ArrayList<>();
        // Builds a new list of wrappers from the platform object on every call, where androidx
        // returns the list it built once when the compat state was made.
        for (PlaybackState.CustomAction action : state.getCustomActions()) {
            actions.add(new CustomAction(action));
        }
        return actions;
    }

    @Override
    public String toString() {
        return String.valueOf(state);
    }

    /** A custom action the session offers: its label, action string and icon resource. */
    public static final class CustomAction {
        private final PlaybackState.CustomAction action;

        CustomAction(PlaybackState.CustomAction action) {
            this.action = action;
        }

        public CharSequence getName() {
            return action.getName();
        }

        public String getAction() {
            return action.getAction();
        }

        public int getIcon() {
            return action.getIcon();
        }
    }
}
