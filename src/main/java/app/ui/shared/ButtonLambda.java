/*
 * Captures every argument of a ChipHost.decorationBox call so the call can be replayed later as a
 * two-argument function. invoke receives a Composer and an int, and calls decorationBox again on
 * the stored host with the stored values, in the order they were captured. The fields are set once
 * in the constructor and never reassigned, so each replay uses the same inputs and only the
 * Composer varies between calls.
 */
package app.ui.shared;

import app.layout.ContentPadding;
import app.text.TextTransformation;
import app.ui.theme.InteractionSource;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import app.ui4.lambdas.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    public final ChipHost host;
    public final String label;
    public final Function2 onClick;
    public final boolean enabled;
    public final boolean checked;
    public final TextTransformation interactionSource;
    public final InteractionSource shape;
    public final boolean selected;
    public final ComposableBlock containerColor;
    public final ComposableBlock contentColor;
    public final ComposableBlock borderColor;
    public final ComposableBlock disabledColor;
    public final ChipColors colors;
    public final ContentPadding contentPadding;
    public final ComposableBlock content;
    /**
     * Flag word captured with the arguments; invoke does not forward it as stored but ORs in the
     * lowest bit first.
     */
    public final int flags;

    public ButtonLambda(ChipHost chipHost, String str, Function2 function2, boolean z, boolean z2, TextTransformation textTransformation, InteractionSource interactionSource, boolean z3, ComposableBlock block, ComposableBlock block2, ComposableBlock block3, ComposableBlock block4, ChipColors chipColors, ContentPadding contentPadding, ComposableBlock block5, int i) {
        // Arity 2 matches the Function2 shape: a Composer and an int.
        super(2);
        this.host = chipHost;
        this.label = str;
        this.onClick = function2;
        this.enabled = z;
        this.checked = z2;
        this.interactionSource = textTransformation;
        this.shape = interactionSource;
        this.selected = z3;
        this.containerColor = block;
        this.contentColor = block2;
        this.borderColor = block3;
        this.disabledColor = block4;
        this.colors = chipColors;
        this.contentPadding = contentPadding;
        this.content = block5;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is only unboxed; the flags given to decorationBox come from the stored
        // word with the lowest bit set, so a stored 4 reaches updateChangedFlags as 5.
        this.host.decorationBox(this.label, this.onClick, this.enabled, this.checked, this.interactionSource, this.shape, this.selected, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.colors, this.contentPadding, this.content, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1));
        // Returns Unit because the replay is run only for its effect on the Composer.
        return Unit.INSTANCE;
    }
}
