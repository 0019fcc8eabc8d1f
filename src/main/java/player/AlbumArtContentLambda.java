/*
 * A three-argument composable lambda that draws a column of texts through AlbumArtSlotLambda.text:
 * an optional clickable app name, then the title, then the artist. All inputs arrive in the
 * constructor and are held in final fields. b reads mediaState, metadata and onOpenApp from them.
 */
package player;

import app.mapper.PlayerConfigState;
import app.mapper.PlayerPlaybackMetadata;
import app.mapper.PlayerPlaybackState;
import app.mapper.PlayerProgressState;
import kotlin.jvm.functions.Function1;

/**
 * The player's track info above or beside its controls (PlayerComposables.f): the playing app's
 * name (click: onOpenApp, which opens the app), the title and the artist.
 */
public final class AlbumArtContentLambda implements Na.q {
    private final boolean enlarged;
    private final float scale;
    private final app.mapper.PlayerAlbumArt albumArt;
    private final boolean landscape;
    private final PlayerConfigState configState;
    private final PlayerPlaybackState playbackState;
    private final Function1 onUiAction;
    private final media.MediaState mediaState;
    private final Function1 onOpenApp;
    private final PlayerPlaybackMetadata metadata;
    private final Function1 onAction;
    private final PlayerProgressState progressState;

    public AlbumArtContentLambda(boolean enlarged, float scale, app.mapper.PlayerAlbumArt albumArt, boolean landscape,
            PlayerConfigState configState, PlayerPlaybackState playbackState, Function1 onUiAction,
            media.MediaState mediaState, Function1 onOpenApp, PlayerPlaybackMetadata metadata, Function1 onAction,
            PlayerProgressState progressState) {
        this.enlarged = enlarged;
        this.scale = scale;
        this.albumArt = albumArt;
        this.landscape = landscape;
        this.configState = configState;
        this.playbackState = playbackState;
        this.onUiAction = onUiAction;
        this.mediaState = mediaState;
        this.onOpenApp = onOpenApp;
        this.metadata = metadata;
        this.onAction = onAction;
        this.progressState = progressState;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        // A.B_2 builds the column policy, as in DualPaneLayout. This call is paired with c.q(true)
        // before the return, so both must stay together.
        A.O.startLayout(c, h0.l_2.r, A.B_2.a(A.n_2.c, h0.b_2.D, c, 0));
        // The app-name line appears only when mediaState is a CurrentAppPlaying. Any other state,
        // null included, leaves just the title and the artist.
        if (mediaState instanceof app.mapper.CurrentAppPlaying) {
            final app.mapper.CurrentAppPlaying playing = (app.mapper.CurrentAppPlaying) mediaState;
            // playing is captured final, so a later click hands this same currentMediaApp to
            // onOpenApp. The non-null onClick makes this text clickable.
            AlbumArtSlotLambda.text(playing.currentMediaApp.getAppName(), () -> onOpenApp.invoke(playing.currentMediaApp), c);
        }
        // A null onClick gives plain text with no click handling, for both the title and the
        // artist.
        AlbumArtSlotLambda.text(metadata.title, null, c);
        AlbumArtSlotLambda.text(metadata.artist, null, c);
        c.q(true);
        return za.C_2.a;
    }
}
