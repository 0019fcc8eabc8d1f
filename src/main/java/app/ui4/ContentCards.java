/*
 * IconCard composes a Row padded by 16. The Row's first child draws imageVector, and its text is
 * the label for labelRes. When the composer returns a scope, the scope's d is set to a
 * MultiUpdateLambda that carries the same label, icon and modifier.
 */
package app.ui4;

/**
 * Icon cards (app.whatsnew.ui.MultiUpdateLambda kind 9): an icon with its label (a string
 * resource) in a padded row.
 */
public final class ContentCards {
    private ContentCards() {
    }

    public static final void IconCard(int labelRes, u0.f_2 imageVector, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(-1190425526);
        // A null modifier falls back to h0.l_2.r here only. The restart still receives the
        // original modifier, which may be null, so this fallback runs again on every restart.
        h0.o_2 modifierValue = modifier == null ? h0.l_2.r : modifier;
        S.MaterialNodes.container(composer, androidx.compose.foundation.layout.a_2.k(modifierValue, 16), "Row",
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.shared.IconComponent.icon(imageVector, null, h0.l_2.r, 0L, (androidx.compose.runtime.Composer) c, 0, 8);
                    return za.C_2.a;
                },
                PlayerControls.text(ec.p_2.O(labelRes, (androidx.compose.runtime.Composer) composer)));
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.whatsnew.ui.MultiUpdateLambda(labelRes, imageVector, modifier, 1);
        }
    }
}
