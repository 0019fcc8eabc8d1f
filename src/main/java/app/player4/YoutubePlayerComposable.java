/*
 * Restart function for the YouTube player composable. It keeps the call's arguments and, when
 * invoked with a composer, calls YoutubeScreens.YoutubePlayer again with them and with the changed
 * mask passed through q.X after bit 0 is set.
 */
package app.player4;

import V.q;

import h0.o_2;

import app.ui5.YoutubeScreens;

import za.C_2;

public final class YoutubePlayerComposable implements Na.p_2 {
    public final int changed;
    public final boolean autoPlay;
    public final boolean enabled;
    public final boolean interactionsEnabled;
    public final Object key;
    public final o_2 modifier;
    public final Na.a_2 onReady;
    public final float ratio;
    public final String videoId;

    public YoutubePlayerComposable(String str, o_2 modifier, boolean z, float f, Object obj, boolean z2, boolean z3, Na.a_2 clickAction, int i) {
        this.videoId = str;
        this.modifier = modifier;
        this.autoPlay = z;
        this.ratio = f;
        this.key = obj;
        this.enabled = z2;
        this.interactionsEnabled = z3;
        this.onReady = clickAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored modifier and the composer are cast to app.coalesce.Modifier and
        // runtime.ComposerImpl, so arguments of any other type fail here with a
        // ClassCastException.
        YoutubeScreens.YoutubePlayer(this.videoId, (app.coalesce.Modifier) this.modifier, this.autoPlay, this.ratio, this.key, this.enabled, this.interactionsEnabled, this.onReady, (runtime.ComposerImpl) composer, q.X(this.changed | 1));
        return C_2.a;
    }
}
