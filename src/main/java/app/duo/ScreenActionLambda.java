/*
 * Holds the arguments of one composable call so it can be invoked again with a fresh Composer.
 * first, second and callback are untyped and cast per variant, while flags carries the caller's
 * changed bits. The constructor takes flags before variant, unlike the field order, so call sites
 * must pass them in that position.
 */
package app.duo;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import V.Composer;
import V.ComposerKt;

import app.calendar.model.StatusItem;

import app.coalesce.Modifier;

import modes.EditorMode;

import app.shared.ColorListFactory;

import app.compose.util.ParcelWriter;

import kotlin.Function;
import kotlin.Unit;

// Recomposition lambda; variants 0 and 1 call the app screen action again, any other the status writer
public final class ScreenActionLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Function callback;
    public final int flags;

    /**
     * Variants 0 and 1 expect (Modifier, AppScreenViewModel, Function0); any other expects
     * (EditorMode, StatusItem, Function1).
     */
    public ScreenActionLambda(int flags, int variant, Object first, Object second, Function callback) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (this.variant) {
            case 0:
                // Sets bit 1 of the stored flags before updateChangedFlags. For example, a stored
                // 0 becomes 1 and a stored 4 becomes 5.
                int changedFlags = ComposerKt.updateChangedFlags(this.flags | 1);
                // Variant 1 below makes this identical call, so the two variants behave the same.
                DuoScreen.AppScreenAction((Modifier) this.first, (AppScreenViewModel) this.second, (Function0) this.callback, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                int changedFlags2 = ComposerKt.updateChangedFlags(this.flags | 1);
                DuoScreen.AppScreenAction((Modifier) this.first, (AppScreenViewModel) this.second, (Function0) this.callback, composer, changedFlags2);
                return Unit.INSTANCE;
            default:
                int changedFlags3 = ComposerKt.updateChangedFlags(this.flags | 1);
                // A mismatch with the constructor's argument types only surfaces here, at
                // recomposition, as a ClassCastException.
                ParcelWriter.editModeButton((EditorMode) this.first, (StatusItem) this.second, (Function1) this.callback, composer, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
