/*
 * Picks the buttons of one options page with a switch on WidgetOption, inside a layout opened with
 * spacing A.n_2.g(8). Each button sends a fixed action object to onAction through button(). The
 * cell-size readout, the zoom readout and the selected colour all read a WidgetItemState, so any
 * other state shows the buttons alone. Afterwards the scope's d gets a lambda that calls
 * ThirdPartyWidget again with V.q.X(changed | 1).
 */
package app.ui4;

import app.core.SizeKind;
import app.options.WidgetOption;
import app.widget2.OnChangeBgColor;
import app.widget2.OnChangeWidget;
import app.widget2.OnDecreaseZoom;
import app.widget2.OnIncreaseHeight;
import app.widget2.OnIncreaseWidth;
import app.widget2.OnIncreaseZoom;
import app.widget2.OnReduceHeight;
import app.widget2.OnReduceWidth;
import app.widget2.OnRemoveWidget;
import app.widget2.OnResetZoom;
import app.widget2.WidgetItemState;
import app.widget2.WidgetStateBase;

import kotlin.Unit;

/**
 * One page of a hosted widget's options sheet (WidgetHostUi.WidgetPicker; app.player.ComposeLambda
 * kind 14): buttons that hand the widget view model's actions to onAction. WIDGET changes or
 * removes the widget, SIZE grows or shrinks it by a cell (its size in cells shown), ZOOM scales it
 * (its scale shown in percent), BACKGROUND picks the card colour (the current one shown selected).
 */
public final class ThirdPartyWidgetsKt {
    private ThirdPartyWidgetsKt() {
    }

    public static final void ThirdPartyWidget(final WidgetStateBase state, final h0.o_2 modifier, final WidgetOption page,
            final Na.l_2 onAction, V.p_2 composer, final int changed) {
        composer.U(1180547221);
        WidgetItemState item = state instanceof WidgetItemState ? (WidgetItemState) state : null;
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 54));
        // composer.S receives page.ordinal(), so each page uses its own key value; the q(false)
        // after the switch matches it.
        composer.S(page.ordinal());
        switch (page) {
            case WIDGET:
                button("Change", onAction, OnChangeWidget.INSTANCE, false, composer);
                button("Remove", onAction, OnRemoveWidget.INSTANCE, false, composer);
                break;
            case SIZE:
                button("Width -", onAction, OnReduceWidth.INSTANCE, false, composer);
                button("Width +", onAction, OnIncreaseWidth.INSTANCE, false, composer);
                button("Height -", onAction, OnReduceHeight.INSTANCE, false, composer);
                button("Height +", onAction, OnIncreaseHeight.INSTANCE, false, composer);
                if (item != null) {
                    // For example, gridWidth 2 and gridHeight 3 show "2 × 3".
                    S.A5_2.b(item.gridWidth + " × " + item.gridHeight, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131070);
                }
                break;
            case ZOOM:
                button("Zoom -", onAction, OnDecreaseZoom.INSTANCE, false, composer);
                button("Reset", onAction, OnResetZoom.INSTANCE, false, composer);
                button("Zoom +", onAction, OnIncreaseZoom.INSTANCE, false, composer);
                if (item != null) {
                    // For example, scale 1.25 becomes Math.round(125.0) and shows "125 %", and
                    // 0.999 rounds up to "100 %".
                    S.A5_2.b(Math.round(item.scale * 100) + " %", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                break;
            default:
                // Every page other than WIDGET, SIZE and ZOOM lands here and lists one button per
                // SizeKind, in declaration order, labelled with the constant's name.
                for (SizeKind color : SizeKind.values()) {
                    // Each colour gets its own composer.S key (its ordinal) and its own q(false),
                    // so each colour's button() call runs inside its own keyed block.
                    composer.S(color.ordinal());
                    // A colour is selected only when item exists and its selectedBgColor is this
                    // very constant.
                    button(color.name(), onAction, new OnChangeBgColor(color), item != null && item.selectedBgColor == color,
                            composer);
                    composer.q(false);
                }
                break;
        }
        composer.q(false);
        composer.q(true);
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new Na.p_2() {
                @Override
                public Object invoke(Object c, Object flags) {
                    ThirdPartyWidget(state, modifier, page, onAction, (V.p_2) c, V.q.X(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    /** A button with one word that hands action to onAction; a selected one is marked selected. */
    private static void button(final String label, final Na.l_2 onAction, final Object action, boolean selected, V.p_2 composer) {
        // Only onAction is checked, so a stored lambda keeps the action it was made with. Each
        // call site passes a constant action: a singleton, or OnChangeBgColor of the colour that
        // keys its block.
        boolean actionChanged = composer.i(onAction);
        Object onClick = composer.H();
        if (actionChanged || onClick == V.l_2.a) {
            onClick = new Na.a_2() {
                @Override
                public Object invoke() {
                    onAction.invoke(action);
                    return Unit.INSTANCE;
                }
            };
            composer.c0(onClick);
        }
        S.MaterialNodes.emit(composer, null, new S.MaterialNodes.Props("Button").text(label).onClick(onClick).selected(selected), null);
    }
}
