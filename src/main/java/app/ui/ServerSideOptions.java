/*
 * Renders the target handed in by the animation. The target is cast to ImageVector, so a target of
 * any other type throws ClassCastException. It is drawn with a modifier from e_2.n on
 * ModifierCompanion.r and 24, and nothing is kept between calls.
 */
package app.ui;

import androidx.compose.foundation.layout.e_2;
import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;
import app.ui.shared.IconKt;
import app.ui.shared.LocalColorScheme;
import composer.Composer;
import vector.ImageVector;

/**
 * The content of AnimatedIconContent2's animated icon swap (kinds 0 and 1 differ only in their
 * lambda key): the target icon at 24, tinted with the captured colour, as AnimatedIconContent2's
 * direct branch draws it.
 */
public final class ServerSideOptions implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final long color;

    public ServerSideOptions(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Modifier modifier = e_2.n(ModifierCompanion.r, 24);
        // Worked out on each invoke rather than once in the constructor, because
        // LocalColorScheme.b takes the live composer.
        long tint = LocalColorScheme.b(this.color, composer);
        IconKt.b((ImageVector) target, null, modifier, tint, composer, 432, 0);
        return kotlin.Unit.INSTANCE;
    }
}
