/*
 * A static holder whose previewContent wraps a two-argument lambda in d0.a_2; the private
 * constructor leaves no instances.
 */
package app.player;

/** The Simon screen preview's content (SoundScreensKt.SoundScreenPreview): the screen before a game, doing nothing on actions. */
public final class SoundScreensSingletons {
    public static final d0.a_2 previewContent = new d0.a_2((Na.p_2) (composerArg, changedArg) -> {
        V.p_2 composer = (V.p_2) composerArg;
        // Changed bits 2 depend on composer.y(); 0, 1 or 3 always draw the screen.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.M();
        } else {
            // Each run builds a fresh SimonGameState, and the action callback wraps
            // noop.NoOpAction(0) rather than a view model.
            SoundScreensKt.SimonScreen(new game.simon.SimonGameState(null, null, 25), h0.l_2.r,
                    Na.l_2.of(new noop.NoOpAction(0)), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }, false, 1306540318);

    private SoundScreensSingletons() {
    }
}
