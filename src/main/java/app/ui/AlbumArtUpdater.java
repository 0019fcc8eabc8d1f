package app.ui;

import app.mapper.PlayerAlbumArt;
import kotlin.Unit;

/**
 * Restart block of PlayerAlbumArt.showAlbumArt: re-runs it with the arguments of the call it was
 * made for.
 */
public final class AlbumArtUpdater implements Na.p_2 {
    public final PlayerAlbumArt albumArt;
    public final boolean fixedSize;
    public final h0.o_2 modifier;
    public final int changed;

    public AlbumArtUpdater(PlayerAlbumArt albumArt, boolean fixedSize, h0.o_2 modifier, int changed) {
        this.albumArt = albumArt;
        this.fixedSize = fixedSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        app.player3.PlayerAlbumArt.showAlbumArt(albumArt, fixedSize, modifier, (V.p_2) composer, V.q.X(changed | 1));
        return Unit.INSTANCE;
    }
}
