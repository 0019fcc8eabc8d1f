/*
 * MemePlayer opens a layout, emits one text for each Meme constant in declaration order, and
 * closes the layout with composer.q(true). The selected meme is taken from state and is null when
 * state is null, in which case no label is bold.
 */
package app.ui4;

import app.player6.MemePlayerState;
import app.player6.MemeVariant;
import app.player6.OnChangeSelected;
import meme.Meme;

/**
 * A meme player page (app.player.ComposeLambda kind 21): the memes as clickable labels, the selected one bold; a click sends
 * OnChangeSelected(meme) to onAction (the view model's onAction).
 */
public final class MemePlayerKt {
    private MemePlayerKt() {
    }

    public static void MemePlayer(MemePlayerState state, h0.o_2 modifier, Na.a_2 onDismiss, Na.l_2 onAction, MemeVariant variant,
            V.p_2 composer, int changed, int defaults) {
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        Meme selected = state == null ? null : state.selectedMeme;
        // Every Meme constant is listed, so the choices are fixed by the enum rather than by
        // state.
        for (Meme meme : Meme.values()) {
            // Each label gets 8 padding and a click that wraps this meme in OnChangeSelected.
            h0.o_2 clickable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.k(h0.l_2.r, 8), false, null,
                    (Na.a_2) () -> onAction.invoke(new OnChangeSelected(meme)), 7);
            // == works here because each enum constant is a single instance.
            S.A5_2.b(meme.name(), clickable, 0L, 0L, meme == selected ? font.TextStyleDefaults.BOLD : null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131052);
        }
        composer.q(true);
    }
}
