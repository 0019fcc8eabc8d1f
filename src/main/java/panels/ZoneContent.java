package panels;

import app.pattern.PatternKind;

/**
 * The radial inverter clock screen's style page (kind 6, ButtonLayout's page content): one radio
 * button a style, the current one selected; a click selects it in the view model.
 */
public final class ZoneContent implements Na.q {
    public final zone.ZoneState state;
    public final int kind;
    public final zone.ZoneViewModel viewModel;

    public ZoneContent(zone.ZoneState state, int kind, zone.ZoneViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object b(Object page, Object composerObject, Object changed) {
        V.p_2 composer = (V.p_2) composerObject;
        for (PatternKind style : PatternKind.values()) {
            composer.S(-371460288 + style.ordinal());
            S.G3_2.a(style == state.palette, (Na.a_2) () -> {
                viewModel.selectStyle(style);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, composer, 0);
            S.A5_2.b(style.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
