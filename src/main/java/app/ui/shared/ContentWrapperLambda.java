/*
 * Replays a ChipHost.container call using the Composer passed to invoke. The call receives the
 * stored enabled and checked states, interaction source, modifier, colors, shape and two float
 * sizes. The first flag word is ORed with 1 and passed through ComposerKt.updateChangedFlags,
 * while extraFlags is passed on unchanged.
 */
package app.ui.shared;

import app.coalesce.ModifierCompanion;
import app.graphics.ChipShape;
import app.ui.theme.InteractionSource;
import app.ui4.Composer;
import app.ui4.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapperLambda extends Lambda implements Function2 {
    public final ChipHost host;
    public final boolean enabled;
    public final boolean checked;
    public final InteractionSource interactionSource;
    public final ModifierCompanion modifier;
    public final ChipColors colors;
    public final ChipShape shape;
    public final float elevation;
    /**
     * elevation and borderWidth are both floats, so the constructor order (f, then f2) must match
     * container's parameter order; the compiler cannot catch a swap.
     */
    public final float borderWidth;
    public final int flags;
    public final int extraFlags;

    public ContentWrapperLambda(ChipHost chipHost, boolean z, boolean z2, InteractionSource interactionSource, ModifierCompanion modifierCompanion, ChipColors chipColors, ChipShape chipShape, float f, float f2, int i, int i2) {
        super(2);
        this.host = chipHost;
        this.enabled = z;
        this.checked = z2;
        this.interactionSource = interactionSource;
        this.modifier = modifierCompanion;
        this.colors = chipColors;
        this.shape = chipShape;
        this.elevation = f;
        this.borderWidth = f2;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The int argument of invoke is unboxed and discarded; none of it reaches container.
        this.host.container(this.enabled, this.checked, this.interactionSource, this.modifier, this.colors, this.shape, this.elevation, this.borderWidth, (Composer) obj, ComposerKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
