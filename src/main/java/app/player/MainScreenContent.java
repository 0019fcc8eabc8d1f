/*
 * Renders a SimonScreen with a fresh default game state, a padded modifier and a remembered
 * callback, as a stateless singleton composable function.
 */
package app.player;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import V.Composer;
import app.effects.PaddingModifiers;
import game.simon.SimonGameState;
import app.coalesce.Modifier;
import za.Unit;

public final class MainScreenContent implements Function2 {
    public static final MainScreenContent INSTANCE = new MainScreenContent();

    @Override
    public final Object invoke(Object composer, Object obj) {
        // Example: a second argument of 6 gives 6 & 3 = 2; if composer.y() is also true, only M()
        // runs and nothing is rendered.
        if ((((Number) obj).intValue() & 3) == 2 && ((Composer) composer).y()) {
            ((Composer) composer).M();
        } else {
            Modifier modifier = (app.coalesce.Modifier) PaddingModifiers.applyPadding(h0.l_2.r);
            SimonGameState simonGameState = new SimonGameState(null, null, 31);
            ((Composer) composer).S(-321957172);
            Object remembered = ((Composer) composer).H();
            // NoOpAction(13) is made and passed to c0 only when H() returns V.l_2.a; otherwise the
            // object H() returned is used.
            if (remembered == V.l_2.a) {
                remembered = new noop.NoOpAction(13);
                ((Composer) composer).c0(remembered);
            }
            ((Composer) composer).q(false);
            SoundScreensKt.SimonScreen(simonGameState, modifier, Na.l_2.of(remembered), (Composer) composer, 384);
        }
        return Unit.a;
    }
}
