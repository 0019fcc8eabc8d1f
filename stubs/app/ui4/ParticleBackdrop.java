package app.ui4;

/**
 * A background modifier under a made-up name, as the starfield box (app.player.ComposeLambda)
 * calls it: create(defaults, color, modifier) is Modifier.background(color), handed on to
 * androidx.compose.foundation.a_2.b with the rectangle shape.
 */
public final class ParticleBackdrop {
    private ParticleBackdrop() {
    }

    public static h0.o_2 create(int defaults, long color, h0.o_2 modifier) {
        return androidx.compose.foundation.a_2.b(modifier, color, o0.T_2.a);
    }
}
