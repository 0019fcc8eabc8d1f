/*
 * Holds the full argument list for AppWidget.frame and replays it when invoked with a Composer and
 * an int. The stored values go through unchanged, in the order frame expects. Each of the two int
 * flag words passes through ComposerKt.updateChangedFlags, and only the first has its lowest bit
 * forced on.
 */
package app.ui.shared;

import app.callbacks.ClickAction;
import app.coalesce.Modifier;
import app.graphics.ChipShape;
import app.res.ChipBorder;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import app.ui4.lambdas.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipLambda extends Lambda implements Function2 {
    public final ClickAction label;
    public final ComposableBlock leadingIcon;
    public final Modifier modifier;
    public final ComposableBlock trailingIcon;
    public final ComposableBlock avatar;
    public final ComposableBlock closeIcon;
    public final ChipShape shape;
    /**
     * The four colors are plain longs passed in the order containerColor, contentColor,
     * borderColor, disabledColor. Because they share one type, swapping constructor arguments j
     * through j4 would swap colors without any compile error.
     */
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledColor;
    public final float elevation;
    public final ChipBorder border;
    public final int flags;
    /**
     * Second flag word; unlike flags, it gets no bit ORed in before updateChangedFlags.
     */
    public final int extraFlags;

    public ChipLambda(ClickAction clickAction, ComposableBlock block, Modifier modifier, ComposableBlock block2, ComposableBlock block3, ComposableBlock block4, ChipShape chipShape, long j, long j2, long j3, long j4, float f, ChipBorder chipBorder, int i, int i2) {
        super(2);
        this.label = clickAction;
        this.leadingIcon = block;
        this.modifier = modifier;
        this.trailingIcon = block2;
        this.avatar = block3;
        this.closeIcon = block4;
        this.shape = chipShape;
        this.containerColor = j;
        this.contentColor = j2;
        this.borderColor = j3;
        this.disabledColor = j4;
        this.elevation = f;
        this.border = chipBorder;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only flags receives the OR with 1: for example, flags 4 and extraFlags 4 reach
        // updateChangedFlags as 5 and 4.
        AppWidget.frame(this.label, this.leadingIcon, this.modifier, this.trailingIcon, this.avatar, this.closeIcon, this.shape, this.containerColor, this.contentColor, this.borderColor, this.disabledColor, this.elevation, this.border, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1), ComposerKt.updateChangedFlags(this.extraFlags));
        return Unit.INSTANCE;
    }
}
