/*
 * Keeps six arguments of an icon button composable. When called with a composer, it calls the
 * button again with them, and it only null-checks the integer argument.
 */
package app.ui;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import app.ui4.ComposeScreens;

/**
 * Restart thunk that calls SeltaNoIconButton again with the values captured when the scope was
 * first composed.
 */
public final class StyleContentLambda implements Function2 {
    /**
     * Passed as the first, icon argument of the button.
     */
    public final ImageVector modifier;
    public final Modifier style;
    public final long flags;
    public final Function0 content;
    public final int changed;
    public final int defaultChanged;

    public StyleContentLambda(ImageVector modifier, Modifier style, long flags, Function0 content, int changed, int defaultChanged) {
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.content = content;
        this.changed = changed;
        this.defaultChanged = defaultChanged;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ComposerImpl composer = (ComposerImpl)o;
        ((Integer)o2).getClass();
        // Bit 0 is forced on in the stored changed mask, so 4 becomes 5, while defaultChanged goes
        // through untouched.
        int i = ComposeRuntime.updateChangedFlags(changed | 1);
        ImageVector modifierValue = this.modifier;
        Function0 contentValue = this.content;
        int defaultChangedValue = this.defaultChanged;
        ComposeScreens.SeltaNoIconButton(modifierValue, style, flags, contentValue, composer, i, defaultChangedValue);
        return Unit.INSTANCE;
    }
}
