package app.ui4;

/** A button showing an icon and a text that runs onClick while enabled (app.ui.ComposeDelegateLambda variant 0 restarts it). */
public final class IconTextButtons {
    private IconTextButtons() {
    }

    public static void iconTextButton(String text, u0.f_2 icon, h0.o_2 modifier, boolean enabled, Na.a_2 onClick,
            V.p_2 composer, int changed, int defaults) {
        composer.U(-1181302416);
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier,
                new S.MaterialNodes.Props("Button").text(text).enabled(enabled).onClick(onClick), (c, ch) -> {
                    S.S1.b(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 48, 4);
                    return za.C_2.a;
                });
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.ComposeDelegateLambda(text, icon, modifier, enabled, onClick, changed, defaults);
        }
    }
}
