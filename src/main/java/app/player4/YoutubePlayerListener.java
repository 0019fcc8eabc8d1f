/*
 * A player listener that mirrors the YouTube player into Compose state. When the player is ready
 * it stores the player and a ka.c_2 pairing it with the web view setup. On each state change it
 * records the new state, reacts to playing, cued and ended, and only logs the other states.
 */
package app.player4;

import Oa.k_2;

import V.a0_2;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import sa.h_2;

public final class YoutubePlayerListener extends pa.a_2 {
    public final LifecycleOwner lifecycleOwner;
    public final Na.a_2 onReady;
    public final String videoId;
    public final a0_2 playerState;
    public final a0_2 playerHolder;
    public final a0_2 isStopped;
    public final a0_2 currentStateHolder;
    public final a0_2 interactionsEnabled;
    public final sa.l_2 webView;
    public final float startSeconds;

    public YoutubePlayerListener(sa.l_2 webViewSetup, a0_2 mutableState, a0_2 mutableState2, LifecycleOwner lifecycleOwner, Na.a_2 clickAction, String str, float f, a0_2 mutableState3, a0_2 mutableState4, a0_2 mutableState5) {
        this.webView = webViewSetup;
        this.playerState = mutableState;
        this.playerHolder = mutableState2;
        this.lifecycleOwner = lifecycleOwner;
        this.onReady = clickAction;
        this.videoId = str;
        this.startSeconds = f;
        this.isStopped = mutableState3;
        this.currentStateHolder = mutableState4;
        this.interactionsEnabled = mutableState5;
    }

    @Override
    public final void f(oa.b_2 youTubePlayer) {
        k_2.e(youTubePlayer, "youTubePlayer");
        J4.a_2 logger = xd.a_2.a;
        logger.f("YoutubePlayer");
        logger.a("onReady " + this + "@apply " + ((oa.b_2) this.playerState.getValue()));
        // The player goes into playerState, and the web view setup plus player go into
        // playerHolder. h later reads the view field c of that holder.
        this.playerState.setValue(youTubePlayer);
        this.playerHolder.setValue(new ka.c_2(this.webView, youTubePlayer));
    }

    @Override
    public final void h(oa.b_2 youTubePlayer, oa.a_2 playerState) {
        k_2.e(youTubePlayer, "youTubePlayer");
        ka.c_2 playerViewHolder = (ka.c_2) this.playerHolder.getValue();
        View view = playerViewHolder != null ? playerViewHolder.c : null;
        Object tag = view != null ? view.getTag() : null;
        J4.a_2 logger = xd.a_2.a;
        logger.f("YoutubePlayer");
        // isStopped must hold a non-null Boolean because it is unboxed for this log. The tag
        // counts as enabled only when the view's tag equals Boolean.TRUE.
        logger.a("isStopped: " + ((Boolean) this.isStopped.getValue()).booleanValue() + " onStateChange " + playerState + " interactionsEnabled: " + k_2.a(tag, Boolean.TRUE) + ", lifecycleOwner.lifecycle.currentState: " + this.lifecycleOwner.getLifecycle().getCurrentStateFlow().getValue());
        this.currentStateHolder.setValue(playerState);
        // PLAYING sets interactionsEnabled to true and calls onReady. VIDEO_CUED starts playback
        // with playVideo. ENDED calls b on the bridge with videoId and startSeconds.
        if (playerState == oa.a_2.PLAYING) {
            this.interactionsEnabled.setValue(Boolean.TRUE);
            this.onReady.invoke();
        } else if (playerState == oa.a_2.VIDEO_CUED) {
            h_2 bridge = (h_2) youTubePlayer;
            bridge.a(bridge.a, "playVideo", new Object[0]);
        } else if (playerState == oa.a_2.ENDED) {
            ((h_2) youTubePlayer).b(this.videoId, this.startSeconds);
        }
    }
}
