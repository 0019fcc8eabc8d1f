/*
 * Draws the banner sample and registers how to redraw it. The surface and its text are emitted
 * unless the skip test holds, and the restart is stored either way.
 */
package screens;

import app.coalesce.Modifier;

/** The banner sample (restarted by app.progress.ComposeCallbackDispatch's default kind): a surface with a line of text. */
public final class BannerKt {
    private BannerKt() {
    }

    public static final void banner(Modifier modifier, runtime.Composer composer, int changed) {
        composer.U(-1204556180);
        // Example: changed 6 gives 6 & 3 = 2, so drawing is skipped only if composer.y() also
        // holds; changed 0 always draws.
        if ((changed & 3) != 2 || !composer.y()) {
            S.MaterialNodes.emit(composer, modifier, new S.MaterialNodes.Props("Surface"), (c, ch) -> {
                S.A5_2.b("Banner", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (V.p_2) c, 0, 0, 131070);
                return za.C_2.a;
            });
        } else {
            composer.M();
        }
        ButtonKt.restart(composer, modifier, changed, 20);
    }
}
