/*
 * One Function3 class holds two composable content blocks chosen by kind. Kind 0 shows a string
 * resource as text inside an OutlinedButton row; any other kind draws a bordered box at 0.3 alpha
 * inside an AnimatedVisibility scope. The two shared instances are wrapped as composables by
 * OutlinedButtonContent and AnimatedVisibilityContent.
 */
package app.widget.ui;

import app.callbacks.BoxLayout;
import layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.ColorScheme;
import material.ColorSchemeLocals;
import material.TextComposables;

import compose.Composer;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import animation.AnimatedVisibilityScope;

import modifiers.AlphaModifier;

import app.geometry.ViewModelFactoryKt;

import app.effects.PaddingModifiers;

import resources.ColorListFactory;

import unit.Unit;

public final class ContentLambda implements Function3 {
    public static final ContentLambda OUTLINED_BUTTON = new ContentLambda(0);
    public static final ContentLambda ANIMATED_VISIBILITY = new ContentLambda(1);
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Recomposes when bit 0 of the mask is set, when bit 4 is clear, or when the
                // composer may not skip; a mask of exactly 16 with skipping allowed skips instead.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    TextComposables.text(ColorListFactory.stringResource(2131755438, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Every kind other than 0 lands here; the mask is read but not used, so this block
                // never skips.
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                Modifier modifier = androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f);
                // The border uses width 1, the current scheme's onSurfaceVariant colour and
                // PaddingModifiers.defaultPadding.
                BoxLayout.box(ViewModelFactoryKt.border(AlphaModifier.alpha(modifier, 0.3f), 1, ((ColorScheme) composer2.consume(ColorSchemeLocals.LOCAL)).onSurfaceVariant, PaddingModifiers.defaultPadding), composer2, 0);
                return Unit.INSTANCE;
        }
    }

    public ContentLambda(int i) {
        this.kind = i;
    }
}
