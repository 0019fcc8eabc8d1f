/*
 * Passes checked, onClick, modifier and enabled to androidx.compose.material3.a_2.a inside a
 * restart group. It then stores a VibeToggleLambda with the same arguments as the restart block.
 */
package widgets;

/** The vibe on/off toggle (restarted by app.vibe.VibeToggleLambda): a switch that hands the new checked value to onClick. */
public final class ToggleKt {
    private ToggleKt() {
    }

    public static final void VibeToggle(boolean checked, boolean enabled, Na.l_2 onClick, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.startRestartGroup(-1418251911);
        // There is no skip test, so this call happens on every composition, always with 0 flags.
        androidx.compose.material3.a_2.a(checked, onClick, modifier, null, enabled, null, composer, 0, 0);
        runtime.RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.vibe.VibeToggleLambda(checked, enabled, onClick, modifier, changed);
        }
    }
}
