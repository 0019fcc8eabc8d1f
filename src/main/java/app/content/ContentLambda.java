package app.content;

import app.animation.OverfillBatteryState;
import app.animation.SettingsViewModel;
import app.battery.ButtonKind;

/**
 * Page content of the charging screen's settings tabs (ButtonLayout.render's pageContent(page),
 * kind 15): the battery styles, each a radio button with its name, the current style selected; a
 * click sends the style to the view model (TaggedLambda kind 18: OnChangeBatteryStyle).
 */
public final class ContentLambda implements Na.q {
    public final Object captured;
    public final int kind;
    public final Object extra;

    public ContentLambda(Object captured, int kind, Object extra) {
        this.captured = captured;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public Object b(Object page, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        OverfillBatteryState state = (OverfillBatteryState) captured;
        SettingsViewModel viewModel = (SettingsViewModel) extra;
        composer.S(-1184265310);
        boolean invalid = composer.g(viewModel);
        Object remembered = composer.H();
        if (invalid || remembered == V.l_2.a) {
            remembered = new app.ui.TaggedLambda(18, viewModel);
            composer.c0(remembered);
        }
        final Na.l_2 onSelect = (Na.l_2) remembered;
        composer.q(false);
        A.O.startLayout(composer, h0.l_2.r, A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0));
        for (Object entry : ButtonKind.entries) {
            final ButtonKind style = (ButtonKind) entry;
            composer.S(-1184255139 + style.ordinal());
            S.G3_2.a(style == state.overfillBatteryStyle, (Na.a_2) () -> onSelect.invoke(style), null, true, null, composer, 0);
            S.A5_2.b(style.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.q(false);
        }
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
