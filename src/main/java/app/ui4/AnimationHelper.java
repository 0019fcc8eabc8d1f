/*
 * Settings panels for a segmented clock plus animation and text-extraction helpers. showToolPanel
 * switches on the EditorTab ordinal and emits a foreground swatch row, a font selector, a
 * background swatch row, showActionPanel or showFrameSelector, and each callback wraps onAction in
 * a DispatchLambda with its own tag from 7 to 12. Each panel builds a change mask from its int
 * argument and composer checks, skips its body when the tested bits match and composer.y() is
 * true, and ends by storing a holder in composer.s().d when that is non-null. Values from
 * composer.H() are rebuilt and passed to composer.c0 when a change bit is set or the value equals
 * V.l_2.a.
 */
package app.ui4;

import alarm.settings.ClockFrameState;
import alarm.settings.SegmentedClockState;
import android.view.inputmethod.ExtractedText;
import app.ui.ComposeContentLambda3;
import app.ui.DispatchLambda;
import app.ui.ComposableLambda;
import app.ui.SelectionListContent;
import app.ui.transition.LambdaDispatcher;
import app.ui2.ActionInvoker;
import app.ui5.ColorUtils;
import app.whatsnew.ui.EditorTab;
import app.whatsnew.ui.ItemLambda;
import clockstyle.ClockColor;
import clockstyle.ForegroundColor;
import clockstyle.PageState;

import java.util.ArrayList;

public abstract class AnimationHelper {

    /**
     * id adds a change pair for a parameter only when the caller's i leaves that pair clear, so
     * bits passed in by a caller such as showToolPanel are taken as they stand.
     */
    public static final void showActionPanel(SegmentedClockState segmentedClockState,
                                             Na.l_2 onAction,
                                             h0.o_2 modifier,
                                             V.p_2 composer, int i) {
        Oa.k_2.e(onAction, "onAction");
        composer.U(38044791);
        int id = (i & 6) == 0 ? (composer.g(segmentedClockState) ? 4 : 2) | i : i;
        if ((i & 48) == 0) id |= composer.i(onAction) ? 32 : 16;
        if ((i & 384) == 0) id |= composer.g(modifier) ? 256 : 128;
        // 147 tests bit 1 and the lower bit of each pair (2, 16, 128); with i = 0 and all three
        // checks false, id = 2 | 16 | 128 = 146, so the body is skipped when composer.y() is true
        // and runs otherwise.
        if ((id & 147) == 146 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 h = androidx.compose.foundation.layout.a_2.m(modifier, 12, 0.0f, 2);
            A.D_2 c = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int y = composer.P;
            V.k0_2 n = composer.n();
            h0.o_2 c3 = h0.p_2.c(composer, h);
            G0.l_2.c.getClass();
            G0.j composableFunction1 = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(composableFunction1);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, c);
            V.q.T(G0.k_2.e, composer, n);
            G0.i_2 setter = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), y)) {
                A.O.r(y, composer, y, setter);
            }
            V.q.T(G0.k_2.d, composer, c3);
            SettingItems.Section(R.string.label_font, null, null, d0.b_2.b(-635197458, new ComposeContentLambda3(segmentedClockState, 1, onAction), composer), composer, 3072, 6);
            composer.S(1739952587);
            // id3 is 1 when the onAction pair reads 32, so a changed onAction gets a fresh
            // DispatchLambda(onAction, 12); otherwise the cached one is kept unless it equals
            // V.l_2.a.
            int id3 = (id & 112) == 32 ? 1 : 0;
            Object id4 = composer.H();
            if (id3 != 0 || id4 == V.l_2.a) {
                id4 = new DispatchLambda(onAction, 12);
                composer.c0(id4);
            }
            Na.l_2 function1 = (Na.l_2) id4;
            composer.q(false);
            SettingItems.SwitchRow(R.string.label_show_leading_zero, segmentedClockState.showLeadingZero, function1, null, false, null, composer, 0, 56);
            composer.q(true);
        }
        // ComposableLambda receives the original i rather than id, together with modifier, the
        // state and onAction.
        V.p0_2 s = composer.s();
        if (s != null) {
            s.d = new ComposableLambda(i, 2, modifier, segmentedClockState, onAction);
        }
    }

    /**
     * Unlike showActionPanel, every change pair is computed unconditionally and the modifier gets
     * none; 1043 tests bit 1 plus the lower bit of the state, onAction and tab pairs, so 2 | 16 |
     * 1024 = 1042 permits a skip.
     */
    public static final void showToolPanel(SegmentedClockState segmentedClockState,
                                           Na.l_2 onAction,
                                           h0.l_2 modifierCompanion,
                                           EditorTab tab, V.p_2 composer, int i) {
        Oa.k_2.e(onAction, "onAction");
        composer.U(-1242502167);
        int id = i | (composer.g(segmentedClockState) ? 4 : 2) | (composer.i(onAction) ? 32 : 16) | (composer.g(tab) ? 2048 : 1024);
        h0.l_2 modifierCompanion2;
        if ((1043 & id) == 1042 && composer.y()) {
            composer.M();
            modifierCompanion2 = modifierCompanion;
        } else {
            composer.O();
            h0.l_2 companion = h0.l_2.r;
            // When bit 1 of i is set and composer.x() is false, the passed modifier is kept for
            // the holder stored at the end; otherwise h0.l_2.r replaces it, and the children below
            // are always sized from h0.l_2.r.
            if ((i & 1) != 0 && !composer.x()) {
                composer.M();
                modifierCompanion2 = modifierCompanion;
            } else {
                modifierCompanion2 = companion;
            }
            composer.r();
            V.V_2 composerEmptyMarker = V.l_2.a;
            h0.o_2 widthModifier;
            // Ordinals 0 to 4 give foreground colours, fonts, background colours, the action panel
            // and the frame selector; any other ordinal throws what l2.a_2.h returns.
            switch (tab.ordinal()) {
                case 0: {
                    composer.S(-969645086);
                    composer.S(1908384871);
                    ClockColor background = segmentedClockState.backgroundColor;
                    boolean b = composer.g(background);
                    Object cachedColors = composer.H();
                    // The filtered array depends only on the background colour, so it is
                    // recomputed when composer.g(background) reports true or the cached value
                    // equals V.l_2.a.
                    if (b || cachedColors == composerEmptyMarker) {
                        // keep only the foreground colors that contrast enough with the background
                        Ha.b_2 entries = ForegroundColor.ENTRIES;
                        ArrayList list = new ArrayList<>();
                        entries.getClass();
                        Aa.b_2 iterator = new Aa.b_2(entries);
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            long foreground = ((ForegroundColor) candidate).color;
                            long backgroundValue = background.color;
                            double foregroundLuminance = ColorUtils.relativeLuminance(foreground);
                            double backgroundLuminance = ColorUtils.relativeLuminance(backgroundValue);
                            // The ratio is (lighter + 0.05) / (darker + 0.05): luminances 0.5 and
                            // 0.2 give 0.55 / 0.25 = 2.2 and are kept, 0.3 and 0.2 give 1.4 and
                            // are dropped, and a colour equal to the background gives 1.0, so it
                            // is never offered; the array may end up empty.
                            if ((foregroundLuminance > backgroundLuminance
                                    ? (foregroundLuminance + 0.05) / (backgroundLuminance + 0.05)
                                    : (backgroundLuminance + 0.05) / (foregroundLuminance + 0.05)) > 1.5) {
                                list.add(candidate);
                            }
                        }
                        cachedColors = (ForegroundColor[]) list.toArray(new ForegroundColor[0]);
                        composer.c0(cachedColors);
                    }
                    ForegroundColor[] foregroundColors = (ForegroundColor[]) cachedColors;
                    composer.q(false);
                    widthModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.S(1908395943);
                    int id2 = (id & 112) == 32 ? 1 : 0;
                    Object cachedAction = composer.H();
                    if (id2 != 0 || cachedAction == composerEmptyMarker) {
                        cachedAction = new DispatchLambda(onAction, 8);
                        composer.c0(cachedAction);
                    }
                    Na.l_2 function1 = (Na.l_2) cachedAction;
                    composer.q(false);
                    ItemLambda itemLambda = ItemLambda.ONE_KIND;
                    ColorPickerScreens.ColorSwatchRow(foregroundColors, segmentedClockState.foregroundColor, function1, widthModifier, itemLambda, composer, 3072);
                    composer.q(false);
                    break;
                }
                case 1: {
                    composer.S(1908419196);
                    Ha.b_2 fonts = Ha.b_2.of(PageState.values());
                    composer.S(1908423836);
                    int id2 = (id & 112) == 32 ? 1 : 0;
                    Object cachedAction = composer.H();
                    if (id2 != 0 || cachedAction == composerEmptyMarker) {
                        cachedAction = new DispatchLambda(onAction, 11);
                        composer.c0(cachedAction);
                    }
                    Na.l_2 function1 = (Na.l_2) cachedAction;
                    composer.q(false);
                    widthModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.S(1908427866);
                    // LambdaDispatcher(14), each font's label, depends on no argument, so it is built once and rebuilt
                    // only when the slot is empty.
                    Object o = composer.H();
                    if (o == composerEmptyMarker) {
                        o = new LambdaDispatcher(14);
                        composer.c0(o);
                    }
                    Na.l_2 function12 = (Na.l_2) o;
                    composer.q(false);
                    FontSelectorKt.FontSelector(fonts, segmentedClockState.selectedSegmentedFont, function1, widthModifier, function12, composer, 27648);
                    composer.q(false);
                    break;
                }
                case 2: {
                    composer.S(-970055216);
                    Ha.b_2 backgroundEntries = ClockColor.ENTRIES;
                    ClockColor[] arr2 = new ClockColor[0];
                    backgroundEntries.getClass();
                    // ClockColor.ENTRIES is copied to an array through Oa.k_2.j each time this
                    // case runs, without the caching used for the filtered foreground list.
                    ClockColor[] backgroundColors = (ClockColor[]) Oa.k_2.j(backgroundEntries, arr2);
                    widthModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    composer.S(1908377443);
                    int id2 = (id & 112) == 32 ? 1 : 0;
                    Object cachedAction = composer.H();
                    if (id2 != 0 || cachedAction == composerEmptyMarker) {
                        cachedAction = new DispatchLambda(onAction, 7);
                        composer.c0(cachedAction);
                    }
                    Na.l_2 function1 = (Na.l_2) cachedAction;
                    composer.q(false);
                    ItemLambda itemLambda = ItemLambda.ZERO_KIND;
                    ColorPickerScreens.ColorSwatchRow(backgroundColors, segmentedClockState.backgroundColor, function1, widthModifier, itemLambda, composer, 3072);
                    composer.q(false);
                    break;
                }
                case 3:
                    composer.S(1908431278);
                    // The flags forward the state pair (id & 14) and the onAction pair (id & 112)
                    // and add 384, so showActionPanel makes no composer.g call on the modifier,
                    // and because 384 includes bit 128 the modifier counts as unchanged in its
                    // skip test.
                    showActionPanel(segmentedClockState, onAction, androidx.compose.foundation.layout.e_2.d(companion, 1.0f), composer,
                            id & 112 | (id & 14 | 384));
                    composer.q(false);
                    break;
                case 4: {
                    composer.S(-969101842);
                    composer.S(1908404843);
                    int id2 = (id & 112) == 32 ? 1 : 0;
                    // Frame and frame-background changes get separate DispatchLambdas (tags 9 and
                    // 10), both rebuilt when the onAction pair reads 32.
                    Object cachedFrameAction = composer.H();
                    if (id2 != 0 || cachedFrameAction == composerEmptyMarker) {
                        cachedFrameAction = new DispatchLambda(onAction, 9);
                        composer.c0(cachedFrameAction);
                    }
                    Na.l_2 function1 = (Na.l_2) cachedFrameAction;
                    composer.q(false);
                    composer.S(1908408509);
                    int id2_2 = (id & 112) == 32 ? 1 : 0;
                    Object cachedBackgroundAction = composer.H();
                    if (id2_2 != 0 || cachedBackgroundAction == composerEmptyMarker) {
                        cachedBackgroundAction = new DispatchLambda(onAction, 10);
                        composer.c0(cachedBackgroundAction);
                    }
                    Na.l_2 function12 = (Na.l_2) cachedBackgroundAction;
                    composer.q(false);
                    widthModifier = androidx.compose.foundation.layout.e_2.d(companion, 1.0f);
                    // 3072 sets bits 1024 and 2048, and showFrameSelector needs bit 1024 for its
                    // skip test because it never derives that bit itself.
                    showFrameSelector(segmentedClockState.frameState, function1, function12, widthModifier, composer, 3072);
                    composer.q(false);
                    break;
                }
                default:
                    throw l2.a_2.h(1908370152, composer, false);
            }
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            s.d = new ActionInvoker(segmentedClockState, onAction, modifierCompanion2, tab, i, 1);
        }
    }

    /**
     * Checks its three arguments with Oa.k_2.e before any composer call, then lays out a column
     * whose only child is a Section with modifier a_2.m(h0.l_2.r, 12, 0, 2); the passed modifier
     * goes to SelectionListContent, not to the column.
     */
    public static final void showFrameSelector(
            ClockFrameState selectedFrame,
            Na.l_2 onChangeFrame,
            Na.l_2 onChangeFrameBackground,
            h0.o_2 modifier,
            V.p_2 composer,
            int i) {
        Oa.k_2.e(selectedFrame, "selectedFrame");
        Oa.k_2.e(onChangeFrame, "onChangeFrame");
        Oa.k_2.e(onChangeFrameBackground, "onChangeFrameBackground");
        composer.U(-309609900);
        int id = i | (composer.g(selectedFrame) ? 4 : 2) | (composer.i(onChangeFrame) ? 32 : 16) | (composer.i(onChangeFrameBackground) ? 256 : 128);
        // 1171 tests bit 1, the lower bit of each computed pair and bit 1024; with i = 3072 and
        // all checks false, id & 1171 = 2 | 16 | 128 | 1024 = 1170.
        if ((id & 1171) == 1170 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.r;
            A.D_2 c = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int y = composer.P;
            V.k0_2 n = composer.n();
            h0.o_2 c2 = h0.p_2.c(composer, modifierCompanion);
            G0.l_2.c.getClass();
            G0.j composableFunction1 = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(composableFunction1);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, c);
            V.q.T(G0.k_2.e, composer, n);
            G0.i_2 setter = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), y)) {
                A.O.r(y, composer, y, setter);
            }
            V.q.T(G0.k_2.d, composer, c2);
            SettingItems.Section(
                    R.string.label_frame_selector,
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0f, 2),
                    null,
                    d0.b_2.b(289115659,
                            new SelectionListContent(selectedFrame, modifier, onChangeFrame, onChangeFrameBackground),
                            composer
                    ),
                    composer,
                    3120,
                    4
            );
            composer.q(true);
        }
        V.p0_2 s = composer.s();
        if (s != null) {
            s.d = new ActionInvoker(selectedFrame, onChangeFrame, onChangeFrameBackground, modifier, i, 2);
        }
    }

    /**
     * Delegates with converter u.u0_2.a, using the label "FloatAnimation" whenever bit 8 of i3 is
     * set, whatever str holds; the mask keeps bits 1 to 9 of i2, moves bits 13 to 15 up to 16 to
     * 18, and always sets 32768.
     */
    public static final u.J_2 animateFloat(
            u.M_2 m, float f, float f2,
            u.I_2 i, String str,
            V.p_2 composer, int i2, int i3) {
        return animateNumber(m, f, f2, u.u0_2.a, i, (i3 & 8) != 0 ? "FloatAnimation" : str, composer, i2 & 1022 | 32768 | ((i2 << 3) & 458752), 0);
    }

    public static final u.J_2 animateNumber(
            u.M_2 transition,
            Number number,
            Number number2,
            u.s0_2 vectorConverter,
            u.I_2 spec,
            String tag,
            V.p_2 composer,
            int i, int i2) {
        // The u.J_2 is built once from the first call's transition, values, converter and spec and
        // is reused afterwards; later number, number2 and spec values reach it only through the
        // I.M_2 block below.
        Object remembered = composer.H();
        V.V_2 composerEmptyMarker = V.l_2.a;
        if (remembered == composerEmptyMarker) {
            remembered = new u.J_2(transition, number, number2, vectorConverter, spec);
            composer.c0(remembered);
        }
        u.J_2 j = (u.J_2) remembered;
        // non-short-circuit '|' so that every changed check is made
        boolean changed = ((((i & 112) ^ 48) > 32 && composer.i(number)) || (i & 48) == 32)
                | ((((i & 896) ^ 384) > 256 && composer.i(number2)) || (i & 384) == 256)
                | ((((i & 57344) ^ 24576) > 16384 && composer.i(spec)) || (i & 24576) == 16384);
        // In changed, a pair of 0 makes composer.i decide (for number, 0 ^ 48 = 48 > 32), 32
        // counts as changed without a check, and 16 or 48 counts as unchanged; when changed is
        // true or the value equals V.l_2.a, a new I.M_2 with tag 7 replaces the block given to
        // V.q.j.
        Object updateBlock = composer.H();
        if (changed || updateBlock == composerEmptyMarker) {
            I.M_2 m2 = new I.M_2(number, j, number2, spec, 7);
            composer.c0(m2);
            updateBlock = m2;
        }
        V.q.j((Na.a_2) updateBlock, composer);
        // The dispose block depends only on transition, so it is rebuilt when
        // composer.i(transition) reports true and is then passed with j to V.q.c.
        changed = composer.i(transition);
        Object disposeBlock = composer.H();
        if (changed || disposeBlock == composerEmptyMarker) {
            disposeBlock = new T.o0_2(transition, 11, j);
            composer.c0(disposeBlock);
        }
        V.q.c(j, (Na.l_2) disposeBlock, composer);
        return j;
    }

    /**
     * The u.M_2 is created once and the same instance is returned on every call, while m.a(0,
     * composer) runs each time.
     */
    public static final u.M_2 rememberAnimationState(String str, V.p_2 composer, int i) {
        Object remembered = composer.H();
        if (remembered == V.l_2.a) {
            remembered = new u.M_2();
            composer.c0(remembered);
        }
        u.M_2 m = (u.M_2) remembered;
        m.a(0, composer);
        return m;
    }

    /**
     * The whole text is reported: startOffset 0, partialEndOffset equal to its length, and
     * partialStartOffset -1, which ExtractedText uses for full text rather than a partial change;
     * the selection ends are unpacked from the long b.
     */
    public static final ExtractedText toExtractedText(W0.B_2 textFieldState) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldState.a.r;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldState.a.r.length();
        extractedText.partialStartOffset = -1;
        long selection = textFieldState.b;
        extractedText.selectionStart = P0.O.e(selection);
        extractedText.selectionEnd = P0.O.d(selection);
        // flags becomes 1, ExtractedText.FLAG_SINGLE_LINE, only when ec.o_2.l0 returns false for
        // the text and '\n'.
        extractedText.flags = !ec.o_2.l0(textFieldState.a.r, '\n') ? 1 : 0;
        return extractedText;
    }
}
