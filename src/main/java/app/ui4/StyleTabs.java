/*
 * Builds settings tabs plus a few standalone helpers. TabContent picks a body by selectedTab's
 * ordinal: StyleChips, FontSelector or CheckboxRow. Each body gets a remembered EventForwarder
 * that wraps onAction with kind 9, 10 or 11. TabContent, CheckboxRow and StyleChips each leave a
 * lambda capturing their arguments on the scope from composer.s(). methodSignature joins a
 * Method's name, parameters and return type. The corner gradient pair extends a modifier with a
 * GradientDrawer, and ConfigItemRow and Tabs build clickable text.
 */
package app.ui4;

import app.calendar.state.AnimatedVisibilityContent;
import app.player6.LazyRowContent;
import app.effects.GradientDrawer;
import java.lang.reflect.Method;
import app.report.DementiaClockState;
import app.report.ToggleAction;
import sideeffects.SideEffects;
import app.dementiastyle.DementiaClockStyle;

public abstract class StyleTabs {
    public static void TabContent(
            DementiaClockState state, Na.l_2 onAction,
            DementiaClockStyle selectedTab, h0.l_2 modifier, V.p_2 composer, final int changed) {
        Oa.k_2.e(state, "state");
        Oa.k_2.e(onAction, "onAction");
        Oa.k_2.e(selectedTab, "selectedTab");
        composer.U(-1794141731);

        // The constant 3072 fills the modifier slot, and state, onAction and selectedTab add 4/2,
        // 32/16 or 256/128 according to composer.g or composer.i. With changed 0 and every check
        // false, $dirty & 1171 is 2+16+128+1024 = 1170, the value at which the body can be skipped
        // when composer.y() is true.
        int $dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onAction) ? 32 : 16)
                | (composer.g(selectedTab) ? 256 : 128) | 3072;

        if (($dirty & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            // On this path the modifier argument is always replaced by h0.l_2.r, and the scope
            // lambda captures that replacement.
            modifier = h0.l_2.r;
            switch (selectedTab.ordinal()) {
                case 0: {
                    composer.S(-9786879);
                    composer.S(-9783045);

                    // The forwarder is rebuilt only when onAction's flag is 32 or when H()
                    // returned V.l_2.a. Each case makes two S calls and two q(false) calls.
                    boolean isCapturedOnAction = ($dirty & 112) == 32;
                    Object value = composer.H();
                    if (isCapturedOnAction || value == V.l_2.a) {
                        value = new app.settings3.EventForwarder(onAction, 9);
                        composer.c0(value);
                    }
                    Na.l_2 onChange = (Na.l_2) value;
                    composer.q(false);

                    // Passing 48 fills StyleChips' modifier slot, so StyleChips does not compute
                    // that flag itself.
                    StyleChips(state.selectedTheme, onChange, composer, 48);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.S(-9778738);
                    composer.S(-9775462);

                    boolean isCapturedOnAction = ($dirty & 112) == 32;
                    Object value = composer.H();
                    if (isCapturedOnAction || value == V.l_2.a) {
                        value = new app.settings3.EventForwarder(onAction, 10);
                        composer.c0(value);
                    }
                    Na.l_2 onChange = (Na.l_2) value;
                    composer.q(false);

                    FontSelectorKt.FontSelector(state.selectedFont, null, onChange, composer, 0, 2);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.S(-9771074);
                    composer.S(-9767674);

                    boolean isCapturedOnAction = ($dirty & 112) == 32;
                    Object value = composer.H();
                    if (isCapturedOnAction || value == V.l_2.a) {
                        value = new app.settings3.EventForwarder(onAction, 11);
                        composer.c0(value);
                    }
                    Na.l_2 onChange = (Na.l_2) value;
                    composer.q(false);

                    CheckboxRow(state.areLettersUppercase, null, onChange, composer, 0);
                    composer.q(false);
                    break;
                }
                default: {
                    throw SideEffects.unmatchedBranch(-9788304, composer, false);
                }
            }
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui2.ActionInvoker(state, onAction, selectedTab, modifier, changed, 21);
        }
    }

    public static void CheckboxRow(
            boolean checked, h0.l_2 modifier, Na.l_2 onCheckedChanged,
            V.p_2 composer, final int changed) {
        Oa.k_2.e(onCheckedChanged, "onCheckedChanged");
        composer.U(44663652);

        // Example: with checked unchanged (2), onCheckedChanged unchanged (128) and changed 0,
        // $dirty is 178, and 178 & 147 = 146, so the body may be skipped. If checked reports 4,
        // the result is 144 and the checkbox is emitted.
        int $dirty = (composer.h(checked) ? 4 : 2) | changed | 48 | (composer.i(onCheckedChanged) ? 256 : 128);
        if (($dirty & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            // Whatever modifier was passed, the body uses h0.l_2.r, and the scope lambda captures
            // that value.
            modifier = h0.l_2.r;
            CheckboxKt.Checkbox(modifier, null, null, null,
                    d0.b_2.b(-1393942165, new AnimatedVisibilityContent(onCheckedChanged, checked), composer), composer, 24582, 14);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ui.CheckboxRowLambda(checked, modifier, onCheckedChanged, changed);
        }
    }

    public static void StyleChips(
            ToggleAction selectedStyle, Na.l_2 onChangeStyle,
            V.p_2 composer, final int changed) {
        // The modifier is fixed rather than passed in, yet its flag is still checked, so $dirty
        // keeps the same 6/48/384 slot layout as StyleChooser.
        h0.l_2 modifier = h0.l_2.r;
        Oa.k_2.e(selectedStyle, "selectedStyle");
        Oa.k_2.e(onChangeStyle, "onChangeStyle");
        composer.U(-817072758);

        int $dirty = changed;
        if ((changed & 6) == 0) {
            $dirty |= composer.g(selectedStyle) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            $dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            $dirty |= composer.i(onChangeStyle) ? 256 : 128;
        }
        if ((($dirty & 147) == 146) && composer.y()) {
            composer.M();
        } else {
            // indexOf gives selectedStyle's position in ToggleAction.entries, or -1 if it is
            // absent; that index and 2 go to B.K_2.a to build the row state.
            int selectedIndex = ToggleAction.entries.indexOf(selectedStyle);
            B.H_2 rowState = B.K_2.a(selectedIndex, 2, composer);
            A.i_2 spacingArrangement = A.n_2.g(12);

            h0.f_2 alignmentVertical = h0.b_2.B;
            A.x0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16, 0.0F, 2);
            composer.S(-18410057);

            boolean isCapturedSelectedStyle = ($dirty & 14) == 4;
            boolean isCapturedOnChangeStyle = ($dirty & 896) == 256;
            Object value = composer.H();
            // The callback is rebuilt when selectedStyle's flag is 4, when onChangeStyle's flag is
            // 256, or when H() returned V.l_2.a; otherwise the remembered value is reused.
            if (isCapturedSelectedStyle || isCapturedOnChangeStyle || value == V.l_2.a) {
                value = new LazyRowContent(selectedStyle, 3, onChangeStyle);
                composer.c0(value);
            }
            Na.l_2 onStyleSelected = (Na.l_2) value;
            composer.q(false);

            ScheduleWidgetKt.LazyRow(modifier, rowState, contentPadding, spacingArrangement, alignmentVertical, null,
                    false, onStyleSelected, composer, (($dirty >> 3) & 14) | 221568, 200);
        }
        V.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.whatsnew.ui.MultiUpdateLambda(selectedStyle, onChangeStyle, changed);
        }
    }

    public static String methodSignature(Method method) {
        String name = method.getName();
        Class<?>[] parameterTypes = method.getParameterTypes();
        Oa.k_2.d(parameterTypes, "parameterTypes");

        String parametersString = Aa.m_2.F1(parameterTypes, "(", ")", Ya.f_2.y);

        Class<?> returnType = method.getReturnType();
        Oa.k_2.d(returnType, "returnType");
        String returnTypeDescriptor = kb.c_2.b(returnType);

        // The parts are joined with no separator: the name, then the parameter list joined by F1
        // inside "(" and ")", then kb.c_2.b's string for the return type.
        return name + parametersString + returnTypeDescriptor;
    }

    public static h0.o_2 applyCornerGradient(h0.o_2 gradient, float cornerRadiusDp, long gradientColor, float animationDuration) {
        Oa.k_2.e(gradient, "$this$cornerGradientEffect");
        // GradientDrawer takes duration, radius and color in that order, which differs from this
        // method's parameter order.
        GradientDrawer drawer = new GradientDrawer(animationDuration, cornerRadiusDp, gradientColor);
        return gradient.e(androidx.compose.ui.draw.a_2.b(h0.l_2.r, drawer));
    }

    public static h0.o_2 applyCornerGradientDefaults(float cornerRadiusDp, int mask, long gradientColor, h0.o_2 modifier) {
        // Each set bit of mask swaps in a default: bit 1 sets the radius to 0.08f and bit 2 sets
        // the color to o0.w_2.f, and the duration is always 2.0f. For example, mask 3 ignores both
        // passed values and mask 0 keeps both.
        if ((mask & 1) != 0) {
            cornerRadiusDp = 0.08f;
        }
        if ((mask & 2) != 0) {
            gradientColor = o0.w_2.f;
        }
        return applyCornerGradient(modifier, cornerRadiusDp, gradientColor, 2.0f);
    }

    /** A config entry row: the item's text; a click hands the item to onAction (app.ui2.ActionInvoker kind 4). */
    public static void ConfigItemRow(app.config.actions.ConfigViewModel viewModel, config.ConfigItem item, kotlin.jvm.functions.Function1 onAction,
            layout.BaseUiModifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // A null modifier falls back to h0.l_2.r, and the text is String.valueOf(item), so a null
        // item shows "null".
        S.MaterialNodes.emit(composer, modifier == null ? h0.l_2.r : modifier, new S.MaterialNodes.Props("Row").text(String.valueOf(item))
                .onClick((kotlin.jvm.functions.Function0) () -> onAction.invoke(item)), null);
    }

    /**
     * The two-tab header (app.ui.ComposeLambda kind 6): "Style" and "Font"; fontTab marks the
     * second as chosen (bold); a click hands the tab's flag (true = Font) to onSelect.
     */
    public static void Tabs(boolean fontTab, h0.o_2 modifier, kotlin.jvm.functions.Function1 onSelect, V.p_2 composer, int changed) {
        A.O.startLayout(composer, modifier == null ? h0.l_2.r : modifier, A.C0_2.b(A.n_2.a, h0.b_2.B, composer, 48));
        for (int tab = 0; tab < 2; tab++) {
            // Tab 0 is Style and tab 1 is Font. isFont is a final copy because tab changes, and
            // each click lambda must capture its own flag.
            final boolean isFont = tab == 1;
            h0.o_2 cell = androidx.compose.foundation.layout.a_2.n(h0.l_2.r, 16, 8, 16, 8, 0);
            cell = androidx.compose.foundation.a_2.e(cell, false, null, Na.a_2.of((kotlin.jvm.functions.Function0) () -> {
                onSelect.invoke(isFont);
                return kotlin.Unit.INSTANCE;
            }), 7);
            // Only the cell whose isFont equals fontTab gets U0.A_2.B, so fontTab false marks
            // Style; the other cell passes null.
            S.A5_2.b(isFont ? "Font" : "Style", cell, 0L, 0L, isFont == fontTab ? U0.A_2.B : null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131068);
        }
        composer.q(true);
    }
}
