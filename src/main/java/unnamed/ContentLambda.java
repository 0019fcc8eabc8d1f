/*
 * Composable callback that takes a Composer and renders one of two CountdownContent variants
 * chosen by mode: 0 gives the standard item and any other value gives the wide item. Both paths OR
 * 1 into the captured changed flags before passing them through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coalesce.Modifier;

import app.report.DementiaClockState;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui4.CountdownContent;

public final class ContentLambda implements Function2 {
    public final DementiaClockState state;
    public final Modifier modifier;
    public final int changed;
    public final int mode;

    public ContentLambda(DementiaClockState dementiaClockState, Modifier modifier, int i, int i2) {
        this.mode = i2;
        this.state = dementiaClockState;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = ComposerKt.updateChangedFlags(this.changed | 1);
                CountdownContent.showItemContent(this.state, this.modifier, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                CountdownContent.showItemContentWide(this.state, this.modifier, composer, flags2);
                return Unit.INSTANCE;
        }
    }
}
