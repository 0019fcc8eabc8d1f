package app.charge;

/** The same level animation (SpinnerEffect) under the name PreviewContent gives it for this preview. */
public final class SpinnerOverlayEffect extends SpinnerEffect {
    public SpinnerOverlayEffect(V.d0_2 level, Ea.c_2 continuation) {
        super(level, continuation);
    }
}
