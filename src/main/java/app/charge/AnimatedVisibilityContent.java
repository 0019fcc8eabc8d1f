/*
 * Content block for an AnimatedVisibility scope that draws on a Canvas using an IconDrawLambda of
 * kind 1, the bolt drawing, tinted with the stored color. The draw lambda is remembered in the
 * composer, so recompositions with the same color reuse one instance.
 */
package app.charge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import animation.AnimatedVisibilityScope;

import compose.Composer;
import compose.ComposerCompanion;

import kotlin.jvm.internal.Intrinsics;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import canvas.CanvasKt;

import kotlin.Unit;

public final class AnimatedVisibilityContent implements Function3 {
    public final long color;

    public AnimatedVisibilityContent(long color) {
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        AnimatedVisibilityScope animatedScope = (AnimatedVisibilityScope) scope;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
        Modifier modifier = androidx.compose.foundation.layout.e_2.n(ModifierCompanion.INSTANCE, 48);
        composer.startReplaceGroup(1150960002);
        long ringColor = this.color;
        boolean changed = composer.changed(ringColor);
        Object cached = composer.rememberedValue();
        // A new lambda is built only when the color changed since the last composition or nothing
        // is remembered at this slot yet.
        if (changed || cached == ComposerCompanion.Empty) {
            cached = new IconDrawLambda(1, ringColor);
            composer.updateRememberedValue(cached);
        }
        Function1 drawLambda = (Function1) cached;
        // Closes the replace group opened above; start and end must stay paired or the composer's
        // group structure goes out of step.
        composer.end(false);
        CanvasKt.Canvas(modifier, drawLambda, composer, 6);
        return Unit.INSTANCE;
    }
}
