/*
 * Holds the arguments of one of two composables so the call can be repeated later with a composer.
 * Branch 0 repeats a button call and branch 1 a text row call. invoke passes every stored value
 * through unchanged except the changed mask, which gets its lowest bit set.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import app.ui4.ComposeScreens;
import screens.TextRowKt;

public final class DispatchLambda2 implements Function2 {
    public final int branch;
    public final Object first;
    public final Modifier style;
    /**
     * A long passed straight through as the third argument of either composable.
     */
    public final long flags;
    public final Object second;
    public final Function0 content;
    public final int changed;
    public final int defaultChanged;

    // Constructor for case 0: (ComposableLambda, Modifier, long, ButtonConfig, Function0, int, int)
    public DispatchLambda2(ComposableLambda first, Modifier style, long flags, ButtonConfig second, Function0 content, int changed, int defaultChanged) {
        this.branch = 0;
        this.first = first;
        this.style = style;
        this.flags = flags;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    // Constructor for case 1: (Modifier, String, long, Function0, Function1, int, int)
    public DispatchLambda2(Modifier style, String first, long flags, Function0 content, Function1 second, int changed, int defaultChanged) {
        this.branch = 1;
        this.style = style;
        this.first = first;
        this.flags = flags;
        this.content = content;
        this.second = second;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (this.branch) {
            case 0: {
                ComposerImpl composer = (ComposerImpl)o1;
                ((Integer)o2).getClass();
                // Only bit 0 of the stored mask is forced on before updateChangedFlags; for
                // example, a stored 6 is passed as updateChangedFlags(7).
                int i = ComposeRuntime.updateChangedFlags(changed | 1);
                ComposableLambda scope = (ComposableLambda)this.first;
                Function0 contentValue = this.content;
                int defaultChangedValue = this.defaultChanged;
                ComposeScreens.SeltaNoButton(scope, style, flags, (ButtonConfig)this.second, contentValue, composer, i, defaultChangedValue);
                return Unit.INSTANCE;
            }
            // Any branch other than 0, not only 1, takes the text row path, so first must be a
            // String there.
            default: {
                ComposerImpl composer = (ComposerImpl)o1;
                ((Integer)o2).getClass();
                int i = ComposeRuntime.updateChangedFlags(changed | 1);
                Function1 second = (Function1)this.second;
                int defaultChangedValue = this.defaultChanged;
                TextRowKt.TextRow(style, (String)this.first, flags, this.content, second, composer, i, defaultChangedValue);
                return Unit.INSTANCE;
            }
        }
    }
}
