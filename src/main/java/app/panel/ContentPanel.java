/*
 * Hosts the root screen's composable, which draws the home content with four do-nothing callbacks,
 * and builds a close icon shape on first use, keeping it for later calls.
 */
package app.panel;

import app.compose.util.ParcelWriter;

/**
 * The root screen's content: the home screen (ParcelWriter.viewModelContent, the app's
 * chain), with the home view model it obtains itself. Entering and leaving edit mode needs nothing
 * from this screen, and the changelog notice and the quick navigation (the customize screen) open
 * screens the app does not hold, so those callbacks do nothing (unnamed.t_2 kind 0).
 */
public abstract class ContentPanel {
    /**
     * A single shared instance serves as all four callbacks below.
     */
    private static final kotlin.jvm.functions.Function0 NONE = new unnamed.t_2(0);

    public static final void Header(int changed, V.p_2 composer) {
        composer.U(1175240316);
        // Only a changed of exactly 0 lets composer.y() decide on composer.M(); any other value
        // always draws the content.
        if (changed == 0 && composer.y()) {
            composer.M();
        } else {
            ParcelWriter.viewModelContent(h0.l_2.r, null, NONE, NONE, NONE, NONE, composer, 0);
        }
        runtime.RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            // The restart handler receives the original changed, so a restart repeats this check
            // with the same value.
            scope.d = new app.ui.ModuleLambdas(changed, 0);
        }
    }

    private static u0.f_2 closeIcon;

    /** The close icon (a placeholder X) of the contextual content's remove button (app.ui2.DefaultTopBarContent). */
    public static u0.f_2 icon() {
        // Built on the first call and stored in closeIcon; later calls return that same object.
        if (closeIcon == null) {
            closeIcon = app.ui5.SnowIcon.polygon("ContentPanel.Close", 5, 7, 7, 5, 12, 10, 17, 5, 19, 7, 14, 12, 19, 17,
                    17, 19, 12, 14, 7, 19, 5, 17, 10, 12);
        }
        return closeIcon;
    }
}
