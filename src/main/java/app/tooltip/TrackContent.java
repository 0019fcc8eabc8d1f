package app.tooltip;

import androidx.compose.runtime.Composer;

/**
 * The tooltip slider's track (invoked with the slider state): a 4-high bar in the inactive colour with a
 * short bar in the active colour at its start.
 */
public final class TrackContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final long activeColor;
    private final long inactiveColor;
    private final V.U0_2 trackState;

    public TrackContent(long activeColor, long inactiveColor, V.U0_2 trackState) {
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.trackState = trackState;
    }

    @Override
    public Object invoke(Object sliderState, Object composer, Object changed) {
        h0.o_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F), 4), inactiveColor, o0.T_2.a);
        h0.o_2 active = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.f(
                androidx.compose.foundation.layout.e_2.r(h0.l_2.r, 16), 4), activeColor, o0.T_2.a);
        S.MaterialNodes.emit((Composer) composer, track, new S.MaterialNodes.Props("Box"),
                (c, ch) -> {
                    S.MaterialNodes.emit((Composer) c, active, new S.MaterialNodes.Props("Box"), null);
                    return za.C_2.a;
                });
        return za.C_2.a;
    }
}
