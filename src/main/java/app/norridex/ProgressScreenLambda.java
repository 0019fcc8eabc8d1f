/*
 * A two-argument composable wrapper that calls one of two AppScreens functions again with the
 * captured state, start and end values and modifier. Kind 0 calls animatedNorriDex, and any other
 * kind calls norriDex. Each call passes changed, with its lowest bit set through q.X, as the
 * change mask; the int given to invoke is unboxed but never used.
 */
package app.norridex;

import kotlin.jvm.functions.Function2;

import V.Composer;
import V.q;

import app.ui4.AppScreens;

import app.coalesce.Modifier;

import kotlin.Unit;

// Composable lambda that re-invokes a date progress composable, selected by kind.
public final class ProgressScreenLambda implements Function2 {
    public final int kind;

    public final NorriDexState state;

    public final long startValue;

    public final long endValue;

    public final Modifier modifier;

    public final int changed;

    /**
     * The last parameter is the kind and the one before it is the change mask, so swapping them
     * would pick the wrong branch.
     */
    public ProgressScreenLambda(NorriDexState norriDexState, long startValue, long endValue, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.state = norriDexState;
        this.startValue = startValue;
        this.endValue = endValue;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object i) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) i).intValue();
                int X = q.X(this.changed | 1);
                AppScreens.animatedNorriDex(this.state, this.startValue, this.endValue, this.modifier, composer, X);
                return Unit.INSTANCE;
            // Reached for every kind except 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) i).intValue();
                int X2 = q.X(this.changed | 1);
                AppScreens.norriDex(this.state, this.startValue, this.endValue, this.modifier, composer2, X2);
                return Unit.INSTANCE;
        }
    }
}
