/*
 * Renders ContentPanel.Panel with the modifier, colours, typography, spacing, shapes, divider flag
 * and content captured at construction, each time it is invoked with a Composer and an Integer.
 * Both mode branches pass the same fields in the same order, so mode does not change the output.
 */
package app.ui;

import app.coalesce.Modifier;
import app.ui.panels.ContentPanel;
import composition.Composer;
import composition.ComposerKt;
import core.Unit;
import kotlin.jvm.functions.Function2;
import settings.AppSettingsRepository;
import settings.AppSpacing;
import settings.AppTypography;
import settings.LocalHintRepository;

public final class ScreenLambda implements Function2 {
    private final int mode;
    public final Modifier modifier;
    public final AppSettingsRepository colors;
    public final AppTypography typography;
    public final AppSpacing spacing;
    public final LocalHintRepository shapes;
    public final boolean showDivider;
    /**
     * Handed to Panel unchanged; this class never invokes it itself.
     */
    public final Function2 content;

    /**
     * The flags argument is not stored; Panel's flags always come from ComposerKt.X(7), whatever
     * the caller passed here or at invoke.
     */
    public ScreenLambda(Modifier modifier, AppSettingsRepository colors, AppTypography typography, AppSpacing spacing, LocalHintRepository shapes, boolean showDivider, Function2 content, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.spacing = spacing;
        this.shapes = shapes;
        this.showDivider = showDivider;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer given to invoke only has getClass called on it, so a null throws but
                // its value never reaches Panel.
                int changed = ComposerKt.X(7);
                AppSettingsRepository appSettingsRepository = this.colors;
                AppTypography appTypography = this.typography;
                LocalHintRepository localHintRepository = this.shapes;
                boolean divider = this.showDivider;
                Function2 function2 = this.content;
                ContentPanel.Panel(modifier, appSettingsRepository, appTypography, spacing, localHintRepository, divider, function2, composer, changed);
                return Unit.a;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changed = ComposerKt.X(7);
                boolean divider = this.showDivider;
                Function2 function2 = this.content;
                ContentPanel.Panel(modifier, this.colors, this.typography, spacing, this.shapes, divider, function2, composer, changed);
                return Unit.a;
            }
        }
    }
}
