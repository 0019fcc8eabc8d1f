/*
 * Two composable singletons built when the class loads, each wrapping a Content that switches on
 * its kind. Kind 0 draws the notice icon, building the shared vector on first use. Any other kind
 * draws the localized "new" badge text.
 */
package app.complication.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The notice button's composable singletons (app.compose.util.ParcelWriter.animatedFadeContent):
 * Scope is the round button's icon (ContentSlot kind 0), defaultColor the "New" badge beside it
 * (VisibilityContent kind 0).
 */
public final class ToggleAction {
    public static final lambdas.ComposableContent Scope = new lambdas.ComposableContent(new Content(0), false, -1117906241);
    public static final lambdas.ComposableContent defaultColor = new lambdas.ComposableContent(new Content(1), false, 1688532417);

    /**
     * Static and filled once, on the first kind 0 draw, so every later draw and every composition
     * reuses the same vector.
     */
    private static u0.f_2 icon;

    private ToggleAction() {
    }

    private static final class Content implements Function2, kotlin.jvm.functions.Function3 {
        private final int kind;

        Content(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
            // Only kind 0 draws the icon; every other kind falls to the badge text.
            if (kind == 0) {
                if (icon == null) {
                    icon = app.ui5.SnowIcon.polygon("ToggleAction.Notice", 12, 3, 18, 9, 18, 16, 20, 18, 4, 18, 6, 16, 6, 9);
                }
                S.S1.b(icon, null, null, 0L, composer, 48, 12);
            } else {
                S.A5_2.b(resources.ColorListFactory.stringResource(app.bedside.R.string.badge_new, composer), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }

        /** The badge's content, called with its row scope. */
        @Override
        public Object invoke(Object scope, Object c, Object changed) {
            // The scope is dropped and the two-argument invoke does the work, so the badge is
            // drawn the same way with or without a row scope.
            return invoke(c, changed);
        }
    }
}
