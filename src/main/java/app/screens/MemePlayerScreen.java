/*
 * Forwards all eight arguments, flags included, unchanged to MemePlayerKt.MemePlayer, and adds no
 * group, default or restart handling of its own.
 */
package app.screens;

/** The meme player screen under the name app.ui.DelegatingComposable calls: app.ui4.MemePlayerKt.MemePlayer. */
public final class MemePlayerScreen {
    private MemePlayerScreen() {
    }

    public static void content(app.player6.MemePlayerState state, h0.o_2 modifier, Na.a_2 onDismiss, Na.l_2 onAction,
            app.player6.MemeVariant variant, V.p_2 composer, int changed, int defaults) {
        app.ui4.MemePlayerKt.MemePlayer(state, modifier, onDismiss, onAction, variant, composer, changed, defaults);
    }
}
