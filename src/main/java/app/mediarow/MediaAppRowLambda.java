/*
 * Renders the app list handed to the constructor as a sequence of clickable texts. Each text is
 * tied to its own app by the lambda built in the loop, and one font size is computed per invoke
 * for all items.
 */
package app.mediarow;

import app.player2.MediaAppDetails;

/**
 * Content of MediaAppComposables.MediaAppRow's flow row (the media app picker shown while no
 * session plays): each app's name, which opens that app when clicked. Text size follows the row's
 * scale.
 */
public final class MediaAppRowLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean darkMode;
    private final collections.MediaAppDetails mediaApps;
    private final float scale;
    private final Na.l_2 onClickOpenApp;
    private final Na.a_2 clock;

    public MediaAppRowLambda(boolean darkMode, collections.MediaAppDetails mediaApps, float scale, Na.l_2 onClickOpenApp,
            Na.a_2 clock) {
        this.darkMode = darkMode;
        this.mediaApps = mediaApps;
        this.scale = scale;
        this.onClickOpenApp = onClickOpenApp;
        this.clock = clock;
    }

    @Override
    public Object invoke(Object rowScope, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        // When changed masked by 17 equals 16 and composer.y() holds, composer.M() runs and no
        // text is emitted this time.
        if ((((Integer) changed) & 17) == 16 && composer.y()) {
            composer.M();
            return za.C_2.a;
        }
        // Computed once for all items. Scale 1.5 gives c1.m_2.b(24), and scale 0 gives
        // c1.m_2.b(0).
        long fontSize = c1.m_2.b(16 * scale);
        // An empty list leaves the loop without emitting anything.
        int index = 0;
        for (Object item : mediaApps) {
            final MediaAppDetails app = (MediaAppDetails) item;
            // composer.S receives the positions 0, 1, 2 and so on, and composer.q(false) follows
            // each item, so every pass of the loop is bracketed the same way.
            composer.S(index++);
            // The click lambda captures this iteration's app, so each text opens its own entry
            // rather than the last one.
            h0.o_2 itemModifier = androidx.compose.foundation.a_2.e(h0.l_2.r, true, null,
                    () -> onClickOpenApp.invoke(app), 1);
            S.A5_2.b(app.getAppName(), itemModifier, 0L, fontSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    composer, 0, 0, 0x7FF4);
            composer.q(false);
        }
        return za.C_2.a;
    }
}
