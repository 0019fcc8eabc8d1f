/*
 * Composable callback carrying two flags, a Modifier, changed flags and a target whose type
 * depends on which constructor built it. The album-art constructor sets mode 1, so invoke calls
 * showCrossfadeAlbumArt, while the clock-state constructor sets mode 0 for showResponsiveItem,
 * which keeps the target cast in line with the constructor. Both branches OR 1 into the changed
 * flags before updateChangedFlags.
 */
package unnamed;

import app.player3.PlayerAlbumArt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import app.coalesce.Modifier;


import app.report.DementiaClockState;

import runtime.Composer;
import runtime.ComposerKt;

import app.ui4.CountdownContent;

public final class ParamsLambda implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Modifier modifier;
    public final int changed;
    public final Object target;
    public final int mode;

    /**
     * In the album-art form the flags come before the Modifier, the same order
     * showCrossfadeAlbumArt receives them.
     */
    public ParamsLambda(app.mapper.PlayerAlbumArt albumArtState, boolean z, boolean z2, Modifier modifier, int i) {
        this.mode = 1;
        this.target = albumArtState;
        this.firstFlag = z;
        this.secondFlag = z2;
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
                boolean z = this.firstFlag;
                boolean z2 = this.secondFlag;
                Modifier modifier = this.modifier;
                Object obj3 = this.target;
                // Here the Modifier comes before the two flags, while the album-art branch passes
                // the flags first.
                CountdownContent.showResponsiveItem((DementiaClockState) obj3, modifier, z, z2, composer, flags);
                return Unit.INSTANCE;
            default:
                int flags2 = ComposerKt.updateChangedFlags(this.changed | 1);
                boolean z3 = this.secondFlag;
                Modifier modifier2 = this.modifier;
                Object obj4 = this.target;
                PlayerAlbumArt.showCrossfadeAlbumArt((app.mapper.PlayerAlbumArt) obj4, this.firstFlag, z3, modifier2, composer, flags2);
                return Unit.INSTANCE;
        }
    }

    /**
     * In the clock-state form the Modifier comes before the flags, the reverse of the album-art
     * constructor, so take care with argument order when calling it.
     */
    public ParamsLambda(DementiaClockState dementiaClockState, Modifier modifier, boolean z, boolean z2, int i) {
        this.mode = 0;
        this.target = dementiaClockState;
        this.modifier = modifier;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
    }
}
