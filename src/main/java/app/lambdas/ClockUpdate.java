/*
 * A restart block that calls one of MediaAppComposables' Lottie composables again, with the
 * arguments it was built with, chosen by kind.
 */
package app.lambdas;

import app.ui4.MediaAppComposables;

/**
 * Restart block of MediaAppComposables' Lottie composables: kind 9 reruns AnimatedLottie, kinds 0
 * and 1 rerun LottieAnimation (its empty-box and drawn branches).
 */
public final class ClockUpdate implements Na.p_2 {
    private final int changed;
    private final int kind;
    private final Object composition;
    private final Object modifier;
    private final Na.a_2 progress;
    private final int defaults;

    public ClockUpdate(int changed, int kind, Object composition, Object modifier) {
        // The short form sets progress to null and defaults to 0, and takes changed and kind
        // first.
        this(composition, null, modifier, changed, 0, kind);
    }

    public ClockUpdate(Object composition, Na.a_2 progress, Object modifier, int changed, int defaults, int kind) {
        this.changed = changed;
        this.kind = kind;
        this.composition = composition;
        this.modifier = modifier;
        this.progress = progress;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets bit 0 set before V.q.X is applied; for example, changed 6 becomes 7.
        int flags = V.q.X(changed | 1);
        // Only kind 9 picks AnimatedLottie, which is not given progress or defaults; every other
        // kind reruns LottieAnimation.
        if (kind == 9) {
            MediaAppComposables.AnimatedLottie((V6.b_2) composition, (h0.o_2) modifier, (V.p_2) composer, flags);
        } else {
            MediaAppComposables.LottieAnimation((V6.b_2) composition, progress, (h0.o_2) modifier, (V.p_2) composer,
                    flags, defaults);
        }
        return za.C_2.a;
    }
}
