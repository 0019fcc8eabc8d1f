/*
 * Content lambda for an AnimatedContent keyed on ClockStyle: each run reads the current WatchState
 * from a shared MutableState and hands it, the style's config and the expanded flag to
 * PlayerComposables.a. The state is read inside invoke rather than captured at construction, so
 * each run uses the value current at that moment.
 */
package clock;

import animation.AnimatedContentScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.MutableState;
import app.ui4.PlayerComposables;
import app.coalesce.ModifierCompanion;

public final class ClockAnimatedContent implements Function4 {
    public final boolean $expanded;
    public final MutableState $text;

    public ClockAnimatedContent(boolean z, MutableState mutableState) {
        this.$expanded = z;
        this.$text = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Untyped entry point: casts the four arguments and unboxes the last as an int; an
        // argument of the wrong type throws ClassCastException.
        invoke((AnimatedContentScope) obj, (ClockStyle) obj2, (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope AnimatedContent, ClockStyle clockStyle, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        WatchState watchState = (WatchState) this.$text.getValue();
        // If either the style or the state is null, this run draws nothing instead of failing.
        if (clockStyle == null || watchState == null) {
            return;
        }
        PlayerComposables.a(androidx.compose.foundation.layout.e_2.c(ModifierCompanion.INSTANCE, 1.0f), watchState, this.$expanded, false, clockStyle.config, false, composer, 6, 40);
    }
}
