/*
 * Shadows MediaController so that every controller shares its session's state. When a token is
 * registered in sessions, getMetadata and getPlaybackState on any controller for that token are
 * answered from the registered controller's shadow; otherwise a controller answers from its own
 * shadow state. Start.play registers each session's own controller here.
 */
package app.bedside;

import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;

import java.util.HashMap;
import java.util.Map;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaController;

/**
 * The device's media session service, as far as a controller reads it: every controller made on a
 * session's token reads the track and playback state the playing app gave its session (held on
 * the session's own controller). Robolectric keeps that state per controller instance only.
 */
@Implements(MediaController.class)
public class DeviceMediaSessions extends ShadowMediaController {
    /** The playing sessions' own controllers, by session token. */
    static final Map<MediaSession.Token, MediaController> sessions = new HashMap<>();

    @RealObject
    private MediaController real;

    @Implementation
    @Override
    protected MediaMetadata getMetadata() {
        return session().ownMetadata();
    }

    @Implementation
    @Override
    protected PlaybackState getPlaybackState() {
        return session().ownPlaybackState();
    }

    private DeviceMediaSessions session() {
        // An unregistered token, or the registered controller itself, falls back to this shadow's
        // own stored state.
        MediaController own = sessions.get(real.getSessionToken());
        return own == null || own == real ? this : (DeviceMediaSessions) Shadow.extract(own);
    }

    /**
     * Calls ShadowMediaController's stored value directly, skipping the overridden lookup, so the
     * shared controller's values come back without a further redirect.
     */
    private MediaMetadata ownMetadata() {
        return super.getMetadata();
    }

    private PlaybackState ownPlaybackState() {
        return super.getPlaybackState();
    }
}
