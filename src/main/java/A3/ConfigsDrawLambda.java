package A3;

/**
 * The configs box's background (kind 6, O4.ConfigsToggleContent's drawBehind): fills the box with
 * the animated scrim colour.
 */
public final class ConfigsDrawLambda implements Na.l_2 {
    public final V.U0_2 color;
    public final int kind;

    public ConfigsDrawLambda(V.U0_2 color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        q0.d_2 drawScope = (q0.d_2) scope;
        Oa.k_2.e(drawScope, "$this$drawBehind");
        q0.d_2.Y(drawScope, ((o0.w_2) color.getValue()).a, 0L, 0L, 0.0F, null, null, 0, 126);
        return za.C_2.a;
    }
}
