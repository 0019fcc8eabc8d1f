/*
 * Cleanup for the effect. It logs the current player and pauses it, detaches a stored listener
 * from the web view player's listener collection, stops the web view observing the lifecycle
 * owner, and clears currentState.
 */
package app.player4;

import V.H_2;
import V.a0_2;

import androidx.lifecycle.LifecycleOwner;

import sa.h_2;

public final class YoutubeDisposableResult implements H_2 {
    public final a0_2 currentState;
    public final LifecycleOwner lifecycleOwner;
    public final a0_2 playerRef;
    public final a0_2 playerState;
    public final sa.l_2 webView;

    public YoutubeDisposableResult(LifecycleOwner lifecycleOwner, sa.l_2 webViewSetup, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.lifecycleOwner = lifecycleOwner;
        this.webView = webViewSetup;
        this.playerState = mutableState;
        this.playerRef = mutableState2;
        this.currentState = mutableState3;
    }

    @Override
    public final void a() {
        J4.a_2 logger = xd.a_2.a;
        logger.f("YoutubePlayer");
        logger.a("onDispose " + ((oa.b_2) this.playerState.getValue()));
        oa.b_2 youTubePlayer = (oa.b_2) this.playerState.getValue();
        // A null player skips the pause. Otherwise pauseVideo is sent through the h_2 bridge with
        // no arguments.
        if (youTubePlayer != null) {
            h_2 bridge = (h_2) youTubePlayer;
            bridge.a(bridge.a, "pauseVideo", new Object[0]);
        }
        pa.a_2 listener = (pa.a_2) this.playerRef.getValue();
        if (listener != null) {
            this.webView.s.getWebViewYouTubePlayer$core_release().s.c.remove(listener);
        }
        // Removing the observer and clearing currentState run even when both the player and the
        // listener are null.
        this.lifecycleOwner.getLifecycle().removeObserver(this.webView);
        this.currentState.setValue(null);
    }
}
