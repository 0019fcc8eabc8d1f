/*
 * Computes one arc from three observed states and draws it through the scope passed to invoke. The
 * states are read on each call, so the arc follows their latest values. angle and progress must
 * hold Numbers, and color must hold an o0.w_2.
 */
package drawing;

/** The radial clock's draw block (kind 4): an arc from the minute hand's angle, sweeping the progress share of the circle, in the colour. */
public final class ArcDrawer implements Na.l_2 {
    public final runtime.State angle;
    public final runtime.State color;
    public final runtime.State progress;
    public final int kind;

    public ArcDrawer(runtime.State angle, runtime.State color, runtime.State progress, int kind) {
        this.angle = angle;
        this.color = color;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeObject) {
        q0.d_2 scope = (q0.d_2) scopeObject;
        // Subtracting 90 moves the start back a quarter turn, and multiplying progress by 360
        // turns a fraction into degrees: angle 30 with progress 0.5 gives a start of -60 and a
        // sweep of 180.
        float start = ((Number) angle.getValue()).floatValue() - 90.0F;
        float sweep = ((Number) progress.getValue()).floatValue() * 360.0F;
        q0.d_2.C(scope, ((o0.w_2) color.getValue()).a, start, sweep, false, 0L, scope.d(), null, 0);
        return kotlin.Unit.INSTANCE;
    }
}
