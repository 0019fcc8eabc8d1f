/*
 * Setup function for DisposableEffect. Given the effect scope, it returns a
 * YoutubeDisposableResult built from the same lifecycle owner, web view setup and three mutable
 * states, and that result does the cleanup later.
 */
package app.player4;

import Oa.k_2;

import V.I_2;
import V.a0_2;

import androidx.lifecycle.LifecycleOwner;

public final class YoutubeDisposableFactory implements Na.l_2 {
    public final LifecycleOwner lifecycleOwner;
    public final a0_2 playerState;
    public final a0_2 playerViewHolder;
    public final a0_2 stoppedState;
    public final sa.l_2 webViewSetup;

    public YoutubeDisposableFactory(LifecycleOwner lifecycleOwner, sa.l_2 webViewSetup, a0_2 mutableState, a0_2 mutableState2, a0_2 mutableState3) {
        this.lifecycleOwner = lifecycleOwner;
        this.webViewSetup = webViewSetup;
        this.playerState = mutableState;
        this.playerViewHolder = mutableState2;
        this.stoppedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        k_2.e((I_2) obj, "$this$DisposableEffect");
        a0_2 mutableState = this.playerState;
        a0_2 mutableState2 = this.playerViewHolder;
        a0_2 mutableState3 = this.stoppedState;
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        sa.l_2 webViewSetup = this.webViewSetup;
        // The constructor order renames the states: playerViewHolder becomes the result's
        // playerRef and stoppedState becomes its currentState, so swapping them changes what the
        // cleanup reads and clears.
        return new YoutubeDisposableResult(lifecycleOwner, webViewSetup, mutableState, mutableState2, mutableState3);
    }
}
