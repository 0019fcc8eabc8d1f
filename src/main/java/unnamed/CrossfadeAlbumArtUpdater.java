package unnamed;

import app.mapper.PlayerAlbumArt;
import kotlin.Unit;

/**
 * Restart block of PlayerAlbumArt.showCrossfadeAlbumArt: re-runs it with the arguments of the call
 * it was made for.
 */
public final class CrossfadeAlbumArtUpdater implements Na.p_2 {
    public final PlayerAlbumArt albumArt;
    public final boolean upright;
    public final boolean showPlaceholder;
    public final h0.o_2 modifier;
    public final int changed;

    public CrossfadeAlbumArtUpdater(PlayerAlbumArt albumArt, boolean upright, boolean showPlaceholder, h0.o_2 modifier, int changed) {
        this.albumArt = albumArt;
        this.upright = upright;
        this.showPlaceholder = showPlaceholder;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        app.player3.PlayerAlbumArt.showCrossfadeAlbumArt(albumArt, upright, showPlaceholder, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
