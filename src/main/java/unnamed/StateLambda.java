/*
 * Composable callback that renders either a card surface for a ToggleAction or an animated
 * container for a Modifier, chosen by the mode its constructor sets. Both branches pass
 * updateChangedFlags(1) as the flags.
 */
package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coalesce.Modifier;

import app.report.ToggleAction;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui4.CountdownContent;
import app.ui4.ProgressComposables;

public final class StateLambda implements Function2 {
    public final boolean flag;
    public final Object target;
    public final int mode;

    public StateLambda(ToggleAction alarmData, boolean z, int i) {
        this.mode = 0;
        this.target = alarmData;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int flags = ComposerKt.updateChangedFlags(1);
                CountdownContent.showCardSurface((ToggleAction) this.target, this.flag, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerKt.updateChangedFlags(1);
                ProgressComposables.AnimatedContainer(flags2, composer, (Modifier) this.target, this.flag);
                return Unit.INSTANCE;
        }
    }

    /**
     * The Modifier form sets mode 1, so invoke casts the target to Modifier.
     */
    public StateLambda(boolean z, Modifier modifier, int i) {
        this.mode = 1;
        this.flag = z;
        this.target = modifier;
    }
}
