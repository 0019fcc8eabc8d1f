/*
 * Draws one cell of the clock-style row: it picks the style at the given index, builds an outer
 * sized node and an inner clickable, bordered, filled node, then renders the style preview and its
 * label inside. Click and label callbacks are memoised in the composer's slots so they are rebuilt
 * only when their inputs change. The selection flag, highlight flag and style availability decide
 * border width and colour.
 */
package clock;

import app.clock.ClickActionLambda;
import callbacks.ClickForwardLambda;
import components.StyleLabel;
import theme.ColorScheme;
import theme.ColorSchemeLocal;
import app.ui4.ClickModifiers;
import app.ui4.ClockStyleScreens;
import V.V0_2;
import V.V_2;
import V.k0_2;
import o0.T_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class StyleItemLambda extends Lambda implements Function4 {
    public final List items;
    public final ClockStyle selected;
    public final Function1 onSelect;
    public final boolean highlightEnabled;
    public final boolean fontDotsEnabled;
    public final hc.b_2 colors;
    public final Function1 onAction;

    public StyleItemLambda(List list, ClockStyle clockStyle, Function1 onSelect2, boolean z, boolean z2, hc.b_2 colors2, Function1 onAction2) {
        super(4);
        this.items = list;
        this.selected = clockStyle;
        this.onSelect = onSelect2;
        this.highlightEnabled = z;
        this.fontDotsEnabled = z2;
        this.colors = colors2;
        this.onAction = onAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) obj;
        // The index must be inside items, or the get below throws IndexOutOfBoundsException.
        int index = ((Number) obj2).intValue();
        V.p_2 composerImpl = (V.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;

        // If the caller left bits 6 unset, they are filled from g(lazyItem): 4 when it returns
        // true, 2 otherwise.
        if ((changed & 6) == 0) {
            int itemFlag;
            if (composerImpl.g(lazyItem)) {
                itemFlag = 4;
            }
            else {
                itemFlag = 2;
            }
            dirty = changed | itemFlag;
        }
        // Likewise bits 48 are filled from e(index): 32 or 16.
        if ((changed & 48) == 0) {
            int indexFlag;
            if (composerImpl.e(index)) {
                indexFlag = 32;
            }
            else {
                indexFlag = 16;
            }
            dirty = indexFlag | dirty;
        }
        // Example: changed of 128 with both checks false gives 128 | 2 | 16 = 146, which matches
        // the mask, so if y() is also true the cell is skipped.
        if ((dirty & 147) == 146 && composerImpl.y()) {
            composerImpl.M();
        }
        else {
            ClockStyle style = (ClockStyle) this.items.get(index);
            composerImpl.S(413941228);
            // Reference comparison, so a style counts as selected only when it is the same object
            // as the captured selected value.
            boolean isSelected = style == this.selected;
            h0.l_2 modifier = h0.l_2.r;
            // Outer node size: 136 by 76.4.
            h0.o_2 sizeModifier = androidx.compose.foundation.layout.e_2.o(modifier, 136, (float) 76.4);
            h0.g_2 alignment = h0.b_2.r;
            E0.K_2 measurePolicy = A.u_2.e(alignment, false);
            int compositeKey = composerImpl.P;
            k0_2 localMap = composerImpl.n();
            h0.o_2 materialized = h0.p_2.c(composerImpl, sizeModifier);
            G0.l_2.c.getClass();
            G0.j nodeFactory = G0.k_2.b;
            composerImpl.W();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.f0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            V.q.T(setMeasurePolicy, composerImpl, measurePolicy);
            G0.i_2 setLocalMap = G0.k_2.e;
            V.q.T(setLocalMap, composerImpl, localMap);
            G0.i_2 setCompositeKey = G0.k_2.g;
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                A.O.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            G0.i_2 setModifier = G0.k_2.d;
            V.q.T(setModifier, composerImpl, materialized);
            h0.o_2 fillModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);

            composerImpl.S(-1119127666);
            Function1 onSelect = this.onSelect;
            // The click callback is rebuilt when onSelect or the style differs from the last pass,
            // or when the slot is empty; otherwise the stored instance is reused.
            boolean changed3 = composerImpl.g(onSelect) | composerImpl.g(style);
            Object remembered = composerImpl.H();
            V_2 empty = V.l_2.a;
            if (changed3 || remembered == empty) {
                remembered = new ClickActionLambda(onSelect, 11, style);
                composerImpl.c0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.q(false);
            h0.o_2 clickableModifier = ClickModifiers.clickable(fillModifier, onClick);

            boolean highlightEnabled = this.highlightEnabled;
            // Border width: 4 when selected, otherwise 1 with highlighting on or 0.5 with it off;
            // for example an unselected cell with highlighting off gets 0.5.
            float width = isSelected ? (float) 4 : highlightEnabled ? (float) 1 : (float) 0.5;

            // o0.w_2.j_2 is used only when highlighting is on and the style is not available;
            // every other case uses o0.w_2.f.
            long borderColor = highlightEnabled && !style.isAvailable ? o0.w_2.j_2 : o0.w_2.f;

            V0_2 localShapes = S.k4_2.a;

            // The same shape value from S.k4_2.a is read twice, once for the border and once for
            // the following A8.b_2.q step; the background colour comes from the local ColorScheme.
            h0.o_2 styledModifier = androidx.compose.foundation.a_2.b(A8.b_2.q(n0.g_2.d(clickableModifier, width, borderColor, ((S.j4_2) composerImpl.l(localShapes)).b), ((S.j4_2) composerImpl.l(localShapes)).b), ((ColorScheme) composerImpl.l(ColorSchemeLocal.localColors)).background, T_2.a);
            // The inner node repeats the outer node's steps with the styled modifier, reusing the
            // node factory and setters captured above.
            measurePolicy = A.u_2.e(alignment, false);
            compositeKey = composerImpl.P;
            localMap = composerImpl.n();
            materialized = h0.p_2.c(composerImpl, styledModifier);
            composerImpl.W();
            if (composerImpl.O_2) {
                composerImpl.m(nodeFactory);
            }
            else {
                composerImpl.f0();
            }
            V.q.T(setMeasurePolicy, composerImpl, measurePolicy);
            V.q.T(setLocalMap, composerImpl, localMap);
            if (composerImpl.O_2 || !Intrinsics.areEqual(composerImpl.H(), compositeKey)) {
                A.O.r(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            V.q.T(setModifier, composerImpl, materialized);
            // The preview and the label both get fresh modifiers built from h0.l_2.r with 1.0F,
            // not the clickable one.
            ClockStyleScreens.StylePreviewItem(style, androidx.compose.foundation.layout.e_2.c(modifier, 1.0F), composerImpl, 48);
            h0.o_2 labelModifier = androidx.compose.foundation.layout.e_2.c(modifier, 1.0F);

            String styleName = style.name();

            composerImpl.S(-2083700588);
            Function1 onAction = this.onAction;
            // The label callback follows the same rule as the click callback, keyed on onAction
            // and the style.
            boolean actionChanged = composerImpl.g(onAction) | composerImpl.g(style);
            remembered = composerImpl.H();
            if (actionChanged || remembered == empty) {
                remembered = new ClickForwardLambda(onAction, 2, style);
                composerImpl.c0(remembered);
            }

            Function1 onLabelClick = (Function1) remembered;
            composerImpl.q(false);
            // The label is given the style's enum name and availability, together with the
            // row-wide font-dots flag and colours.
            StyleLabel.Label(styleName, style.isAvailable, this.fontDotsEnabled, this.colors, onLabelClick, labelModifier, composerImpl, 196608);
            l2.a_2.p(composerImpl, true, true, false);
        }
        return Unit.INSTANCE;
    }
}
