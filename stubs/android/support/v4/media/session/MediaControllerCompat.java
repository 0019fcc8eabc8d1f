package android.support.v4.media.session;

import android.content.Context;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.v4.media.MediaMetadataCompat;

/**
 * Stand-in for androidx.media's MediaControllerCompat (served only as an AAR): a platform
 * MediaController on the session token; callbacks and transport controls hand on to it.
 */
public class MediaControllerCompat {
    private final MediaController controller;

    public MediaControllerCompat(Context context, MediaSessionCompat.Token token) throws RemoteException {
        this.controller = new MediaController(context, (MediaSession.Token) token.inner);
    }

    public PlaybackStateCompat getPlaybackState() {
        return PlaybackStateCompat.fromPlaybackState(controller.getPlaybackState());
    }

    public MediaMetadataCompat getMetadata() {
        return MediaMetadataCompat.fromMediaMetadata(controller.getMetadata());
    }

    public void registerCallback(Callback callback) {
        // Callbacks always run on the main looper here, where the androidx controller, given no
        // handler, uses the looper of the thread that registers.
        controller.registerCallback(callback.platform, new Handler(Looper.getMainLooper()));
    }

    public void unregisterCallback(Callback callback) {
        controller.unregisterCallback(callback.platform);
    }

    public TransportControls getTransportControls() {
        return new TransportControls(controller.getTransportControls());
    }

    /** Told of the session's playback state and metadata changes. */
    public abstract static class Callback {
        /**
         * Only playback state and metadata changes are forwarded; the androidx callback's other
         * events, such as session destruction or queue changes, never arrive.
         */
        final MediaController.Callback platform = new MediaController.Callback() {
            @Override
            public void onPlaybackStateChanged(PlaybackState state) {
                Callback.this.onPlaybackStateChanged(PlaybackStateCompat.fromPlaybackState(state));
            }

            @Override
            public void onMetadataChanged(MediaMetadata metadata) {
                Callback.this.onMetadataChanged(MediaMetadataCompat.fromMediaMetadata(metadata));
            }
        };

        public void onPlaybackStateChanged(PlaybackStateCompat state) {
        }

        public void onMetadataChanged(MediaMetadataCompat metadata) {
        }
    }

    /** The session's transport controls. */
    public static final class TransportControls {
        private final MediaController.TransportControls controls;
        /** The platform controls under their R8 name (DispatchAdapter reads them for play, pause, skip). */
        public final MediaController.TransportControls a;

        TransportControls(MediaController.TransportControls controls) {
            this.controls = controls;
            this.a = controls;
        }

        public void seekTo(long position) {
            controls.seekTo(position);
        }

        public void sendCustomAction(String action, Bundle args) {
            controls.sendCustomAction(action, args);
        }
    }
}
