/*
 * Restart callback that re-runs the meme player layout on its own. invoke casts its first argument
 * to Composer, ignores the second, and calls MemePlayerLayout.Content again with the captured
 * modifier, view model and defaults mask. Both branches make the identical call, so classId does
 * not change the result.
 */
package app.player6;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import screens.MemePlayerLayout;

import kotlin.Unit;

// Restart lambda that recomposes the meme player layout; classId picks the variant.
public final class MemePlayerContent implements Function2 {
    public final int classId;
    public final Modifier modifier;
    public final MemePlayerViewModel viewModel;
    /**
     * The defaults bitmask from the first call, passed back unchanged so that skipped default
     * arguments stay skipped.
     */
    public final int defaults;

    public MemePlayerContent(Modifier modifier, MemePlayerViewModel memePlayerViewModel, int i, int i2, int i3) {
        this.classId = i3;
        this.modifier = modifier;
        this.viewModel = memePlayerViewModel;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // The changed flags are rebuilt from 1 through updateChangedFlags rather than
                // reused from the original call.
                MemePlayerLayout.Content(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
                return Unit.INSTANCE;
            default:
                MemePlayerLayout.Content(this.modifier, this.viewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), this.defaults);
                return Unit.INSTANCE;
        }
    }
}
