package app.ui4;

import app.player.ComposableWrapper;

/** A vibe's content card (app.player.ComposableWrapper kind 8 restarts it): the vibe's thumbnail in the card's modifier. */
public final class ContentScreens {
    private ContentScreens() {
    }

    public static final void ContentCard(vibes.Context2 vibe, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1529614310);
        widgets.ImageKt.VibeThumbnail(vibe, modifier, composer, changed & 126);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(changed, 8, modifier, vibe);
        }
    }
}
