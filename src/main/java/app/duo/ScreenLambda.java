/*
 * Stores two untyped arguments plus the caller's flags and defaults mask. This lets
 * ColorListFactory.ActionButton (variant 0), ContentPanel.show (variant 1) or
 * AlphaModifier.applyAlpha (any other) be called again with only a Composer. invoke casts first
 * and second to the types each target takes, so the constructor values must match the variant.
 */
package app.duo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import V.Composer;
import V.ComposerKt;

import app.calendar.model.StatusItem;

import app.coalesce.Modifier;
import app.coalesce.ModifierCompanion;

import app.effects.AlphaModifier;

import app.items.AlphaState;

import app.panels.ContentPanel;

import app.shared.ColorListFactory;

import kotlin.Unit;

// Recomposition lambda; the variant picks which composable is called again
public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final int flags;
    /**
     * Passed through unchanged, unlike flags, which gets bit 1 set first.
     */
    public final int defaultsMask;

    public ScreenLambda(Object first, Object second, int flags, int defaultsMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.variant) {
            case 0:
                // Setting bit 1 turns, for example, a stored 2 into 3 before updateChangedFlags.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // ActionButton takes flags and mask first and the Modifier last, so the argument
                // order here differs from the other two branches.
                ColorListFactory.ActionButton(changedFlags, this.defaultsMask, (Function0) this.second, composer, (Modifier) this.first);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here first must be a StatusItem and second a ModifierCompanion.
                ContentPanel.show((StatusItem) this.first, (ModifierCompanion) this.second, composer, changedFlags2, this.defaultsMask);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                // Here first must be a Modifier and second an AlphaState.
                AlphaModifier.applyAlpha((Modifier) this.first, (AlphaState) this.second, composer, changedFlags3, this.defaultsMask);
                return Unit.INSTANCE;
        }
    }
}
