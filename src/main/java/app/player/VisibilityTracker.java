/*
 * Registers an effect through V.q.c with onVisibilityChange as its first argument and returns the
 * modifier unchanged, so the tracker adds no layout or drawing.
 */
package app.player;

/**
 * A composed modifier that tells onVisibilityChange true while the modified content is in the
 * composition and false once it leaves.
 */
public final class VisibilityTracker implements Na.q {
    public final Na.l_2 onVisibilityChange;
    public final int kind;

    public VisibilityTracker(Na.l_2 onVisibilityChange, int kind) {
        this.onVisibilityChange = onVisibilityChange;
        this.kind = kind;
    }

    @Override
    public Object b(Object modifier, Object composer, Object changed) {
        V.q.c(onVisibilityChange, effectScope -> {
            onVisibilityChange.invoke(Boolean.TRUE);
            // The returned dispose result calls the callback with false, so each true is followed
            // by one false when the content leaves.
            return (androidx.compose.runtime.DisposableEffectResult) () -> onVisibilityChange.invoke(Boolean.FALSE);
        }, (V.p_2) composer);
        return modifier;
    }
}
