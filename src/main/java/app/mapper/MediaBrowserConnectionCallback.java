/*
 * Turns the outcome of one media browser connection into view model calls. A successful connection
 * produces a fresh details object carrying the browser's session token; a failed one only asks for
 * a new list.
 */
package app.mapper;

import android.support.v4.media.MediaBrowserCompat;

import app.player2.MediaAppDetails;

/**
 * SessionListener's browser callback for a media app without an active session: once its
 * MediaBrowserService connects, the app (with the service's session token) becomes the player's
 * current app; if it fails, the app list is refreshed.
 */
public final class MediaBrowserConnectionCallback extends MediaBrowserCompat.ConnectionCallback {
    public final MediaPlayerViewModel viewModel;
    public final MediaAppDetails mediaApp;

    public MediaBrowserConnectionCallback(MediaPlayerViewModel viewModel, MediaAppDetails mediaApp) {
        this.viewModel = viewModel;
        this.mediaApp = mediaApp;
    }

    @Override
    public void onConnected() {
        // The copy keeps every field of mediaApp except the token, which comes from the connected
        // browser.
        MediaAppDetails connected = new MediaAppDetails(mediaApp.getPackageName(), mediaApp.getAppName(), mediaApp.getName(),
                mediaApp.getIcon(), mediaApp.getResources(), browser.getSessionToken());
        // currentMediaApp is assigned before connectMediaApp is called, so both refer to the same
        // copy.
        viewModel.currentMediaApp = connected;
        viewModel.connectMediaApp(connected);
    }

    @Override
    public void onConnectionFailed() {
        // On failure currentMediaApp stays as it was; only refreshMediaApps runs.
        viewModel.refreshMediaApps();
    }
}
