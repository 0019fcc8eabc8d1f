/*
 * Replays SizeDefaults.overlay using the Composer given to invoke. The call receives the stored
 * painter, two composable blocks, an OverlayState, a modifier and two booleans. The first flag
 * word gets its lowest bit set and passes through ComposerKt.updateChangedFlags, while extraFlags
 * is forwarded as stored.
 */
package app.ui.shared;

import app.coalesce.Modifier;
import app.res.Painter;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import app.ui4.lambdas.ComposableBlock;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconLambda extends Lambda implements Function2 {
    public final Painter painter;
    public final ComposableBlock contentDescription;
    public final OverlayState colors;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean checked;
    public final ComposableBlock interactionSource;
    public final int flags;
    public final int extraFlags;

    public IconLambda(Painter painter, ComposableBlock block, OverlayState overlayState, Modifier modifier, boolean z, boolean z2, ComposableBlock block2, int i, int i2) {
        super(2);
        this.painter = painter;
        this.contentDescription = block;
        this.colors = overlayState;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.interactionSource = block2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument is unboxed but unused; only the stored flags decide what overlay
        // receives as flag words.
        SizeDefaults.overlay(this.painter, this.contentDescription, this.colors, this.modifier, this.enabled, this.checked, this.interactionSource, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
