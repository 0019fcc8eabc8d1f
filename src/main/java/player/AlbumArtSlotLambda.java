/*
 * Draws a row of clickable texts: one per entry of playbackState.actions, then one per entry of
 * playbackState.customActions when configState.showCustomActionFromApps is set. Each entry sits
 * between c.S with its own key and c.q(false), and the keys come from one running counter. text is
 * the shared helper that both this class and AlbumArtContentLambda use to draw plain or clickable
 * labels.
 */
package player;

import app.mapper.ItemAction;
import app.mapper.PlayerConfigState;
import app.mapper.PlayerCustomAction;
import app.mapper.PlayerPlaybackMetadata;
import app.mapper.PlayerPlaybackState;
import app.mapper.PlayerProgressState;
import app.mapper.TriggerCustomAction;
import kotlin.jvm.functions.Function1;

/**
 * The player's controls below or beside the track info (PlayerComposables.f): a button per
 * playback action (onAction: play, pause, skip) and, when the config shows them, the app's custom
 * actions (onUiAction).
 */
public final class AlbumArtSlotLambda implements Na.q {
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

    public AlbumArtSlotLambda(float scale, app.mapper.PlayerAlbumArt albumArt, boolean landscape,
            PlayerConfigState configState, PlayerPlaybackState playbackState, Function1 onUiAction,
            media.MediaState mediaState, Function1 onOpenApp, PlayerPlaybackMetadata metadata, Function1 onAction,
            PlayerProgressState progressState) {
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
        // A.C0_2 builds the row policy, as in DualPaneLayout. The layout is paired with c.q(true)
        // at the end.
        A.O.startLayout(c, h0.l_2.r, A.C0_2.b(A.n_2.a, h0.b_2.B, c, 48));
        // One counter spans both loops, so custom actions continue the numbering. Two actions and
        // one custom action get keys 0, 1 and 2, and no key repeats within one call.
        int key = 0;
        for (Object item : playbackState.actions) {
            // The casts expect actions to hold ItemAction and customActions to hold
            // PlayerCustomAction. Any other element throws ClassCastException.
            final ItemAction action = (ItemAction) item;
            c.S(key++);
            text(action.name(), () -> onAction.invoke(action), c);
            c.q(false);
        }
        if (configState.showCustomActionFromApps) {
            for (Object item : playbackState.customActions) {
                final PlayerCustomAction custom = (PlayerCustomAction) item;
                c.S(key++);
                // Custom actions go to onUiAction, wrapped in a new TriggerCustomAction, and never
                // to onAction as playback actions do.
                text(custom.name, () -> onUiAction.invoke(new TriggerCustomAction(custom)), c);
                c.q(false);
            }
        }
        c.q(true);
        return za.C_2.a;
    }

    static void text(String text, kotlin.jvm.functions.Function0 onClick, V.p_2 composer) {
        // A null onClick keeps the bare h0.l_2.r. Otherwise the text gets a clickable modifier
        // that runs onClick.
        h0.o_2 modifier = onClick == null ? h0.l_2.r : androidx.compose.foundation.a_2.e(h0.l_2.r, true, null, onClick, 1);
        S.A5_2.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0, 0x7FFC);
    }
}
