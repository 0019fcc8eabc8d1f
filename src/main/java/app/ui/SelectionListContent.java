/*
 * Emits one of five composable bodies, chosen by caseId. Case 0 is a background row with a
 * weighted element and an icon button. Case 1 is a column with one selectable radio row per
 * SegmentedClockFrame, plus content shown when the frame is not NONE. Case 2 is one tab per
 * SettingsCategory, case 3 a container around a RewardedAdCallback body, and any other value a
 * style selector for a WatchState. The four stored fields hold different types per case and are
 * cast inside it. Callbacks are built once and reused through composer.H() unless an input reports
 * a change.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

import alarm.settings.ClockFrameState;
import app.settings2.DisplayContentLambda;
import app.settings2.SettingsScreenState;
import app.ui4.ClockStyleScreens;
import app.ui4.IconActionButtonKt;
import app.ui5.ClipImage;
import app.whatsnew.ui.ItemClickAction;
import changelog.SettingsCategory;
import clock.StateForwardLambda;
import clock.WatchState;
import clockstyle.SegmentedClockFrame;
import select.SelectAction;

public final class SelectionListContent implements Na.p_2 {
    /**
     * Per case: a modifier (0 and 1), an hc.b_2 of SettingsCategory (2), an Ha.b_2 (3) or a
     * WatchState (any other value).
     */
    public final Object items;
    /**
     * Per case: an S.b6_2 (0), a ClockFrameState (1), the selected SettingsCategory (2), a
     * SettingsScreenState (3) or the hc.b_2 handed to StyleSelector (any other value).
     */
    public final Object selected;
    /**
     * Cast to Na.l_2 in cases 0 to 3 and to Na.p_2 in the default case.
     */
    public final za.e_2 onSelect;
    /**
     * Per case: an Na.a_2 click action (0), an Na.l_2 callback (1 and 2), or a V.a0_2 (3 and the
     * default).
     */
    public final Object state;
    public final int caseId;

    /**
     * Fixes caseId 1, the clock frame list, with a ClockFrameState as selected and a modifier as
     * items.
     */
    public SelectionListContent(final ClockFrameState selected, final h0.o_2 items, final Na.l_2 onSelect, final Na.l_2 state) {
        this.caseId = 1;
        this.selected = selected;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final V.p_2 composer = (V.p_2)o;
        switch (this.caseId) {
            case 0: {
                // When bits 0 and 1 of the second argument equal 2 and composer.y() returns true,
                // nothing is emitted and composer.M() runs instead; the same test opens every
                // case.
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    // The background color is field p of the S.g0_2 read from S.i0_2.a, and the
                    // corners are field d of the S.j4_2 read from S.k4_2.a.
                    final long background = ((S.g0_2)composer.l(S.i0_2.a)).p;
                    final H.d_2 corners = ((S.j4_2)composer.l(S.k4_2.a)).d;
                    final h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b((h0.o_2)this.items, background, corners);
                    final float spacing = 16;
                    // The same 16 serves as the padding around the row and as the spacing between
                    // its children.
                    final h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(backgroundModifier, spacing);
                    final h0.f_2 verticalAlignment = h0.b_2.B;
                    final A.E0_2 rowPolicy = A.C0_2.b(A.n_2.g(spacing), verticalAlignment, composer, 54);
                    final int hash = composer.P;
                    final V.k0_2 localMap = composer.n();
                    final h0.o_2 rowModifier = h0.p_2.c(composer, paddedModifier);
                    final G0.j nodeConstructor = G0.k_2.b;
                    // This node setup repeats for every layout in the class. When composer.O_2 is
                    // true, composer.m builds a node from the constructor; otherwise composer.f0()
                    // is called. Policy, local map and modifier are then set through V.q.T. The
                    // hash is written only when O_2 is true or composer.H() differs from it.
                    composer.W();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, rowPolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    final G0.i_2 setHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), hash)) {
                        A.O.r(hash, composer, hash, setHash);
                    }
                    V.q.T(G0.k_2.d, composer, rowModifier);
                    // The weight is the constant 1, which passes the greater-than-zero test and is
                    // left at 1 by the Float.MAX_VALUE clamp, so the element gets weight 1 with
                    // the flag true.
                    final float n9 = 1.0f;
                    if (!(1.0f > 0.0)) {
                        final String message = a9.k_2.f(1.0f, "invalid weight ", "; must be greater than zero").toString();
                        throw new IllegalArgumentException(message);
                    }
                    float n10;
                    if (1.0f > Float.MAX_VALUE) {
                        n10 = Float.MAX_VALUE;
                    }
                    else {
                        n10 = n9;
                    }
                    final LayoutWeightElement weightElement = new LayoutWeightElement(n10, true);
                    final S.b6_2 selectedState = (S.b6_2)this.selected;
                    S.Y5_2.g(selectedState, weightElement, null, 1, composer, 0);
                    final u0.f_2 icon = ClipImage.getImageVector();
                    // composer.S with this key and the composer.q(false) after the remember block
                    // surround it. The final composer.q(true) comes after the row's children,
                    // matching the earlier composer.W().
                    composer.S(1880216073);
                    final Na.l_2 onSelect = (Na.l_2)this.onSelect;
                    final boolean changed = composer.g(onSelect) | composer.i(selectedState);
                    final Na.a_2 clickAction = (Na.a_2)this.state;
                    final boolean changed2 = changed | composer.g(clickAction);
                    Object remembered = composer.H();
                    // A new CallbackRunner is built only when onSelect, selectedState or
                    // clickAction reports a change or the slot holds V.l_2.a. Otherwise the stored
                    // object is reused, so the button keeps the same callback across calls with
                    // unchanged inputs.
                    if (changed2 || remembered == V.l_2.a) {
                        remembered = new CallbackRunner(1, onSelect, selectedState, clickAction);
                        composer.c0(remembered);
                    }
                    final Na.a_2 onClick = (Na.a_2)remembered;
                    composer.q(false);
                    IconActionButtonKt.IconActionButton(0, 14, 0L, 0L, onClick, composer, null, icon);
                    composer.q(true);
                }
                return za.C_2.a;
            }
            case 1: {
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    final h0.l_2 companion = h0.l_2.r;
                    // The outer column holds the row of frames and, below it, the conditional
                    // content.
                    final A.D_2 columnPolicy = A.B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
                    final int columnHash = composer.P;
                    final V.k0_2 columnLocalMap = composer.n();
                    final h0.o_2 columnModifier = h0.p_2.c(composer, companion);
                    final G0.j nodeConstructor = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    final G0.i_2 setPolicy = G0.k_2.f;
                    V.q.T(setPolicy, composer, columnPolicy);
                    final G0.i_2 setLocalMap = G0.k_2.e;
                    V.q.T(setLocalMap, composer, columnLocalMap);
                    final G0.i_2 setHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), columnHash)) {
                        A.O.r(columnHash, composer, columnHash, setHash);
                    }
                    final G0.i_2 setModifier = G0.k_2.d;
                    V.q.T(setModifier, composer, columnModifier);
                    // The inner row uses this.items as its modifier and 16 as its spacing.
                    final A.E0_2 rowPolicy = A.C0_2.b(A.n_2.g(16), h0.b_2.A, composer, 6);
                    final int rowHash = composer.P;
                    final V.k0_2 rowLocalMap = composer.n();
                    final h0.o_2 itemsModifier = (h0.o_2)this.items;
                    final h0.o_2 rowModifier = h0.p_2.c(composer, itemsModifier);
                    composer.W();
                    if (composer.O_2) {
                        composer.m(nodeConstructor);
                    }
                    else {
                        composer.f0();
                    }
                    V.q.T(setPolicy, composer, rowPolicy);
                    V.q.T(setLocalMap, composer, rowLocalMap);
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                        A.O.r(rowHash, composer, rowHash, setHash);
                    }
                    V.q.T(setModifier, composer, rowModifier);
                    composer.S(1775123455);
                    final Iterator iterator = java.util.Arrays.asList(SegmentedClockFrame.values()).iterator();
                    ClockFrameState frameState;
                    // this.selected is read before hasNext is checked, so frameState is assigned
                    // even when the loop body never runs; after the loop it decides visibility.
                    while (true) {
                        final boolean hasNext = iterator.hasNext();
                        frameState = (ClockFrameState)this.selected;
                        if (!hasNext) {
                            break;
                        }
                        final SegmentedClockFrame clockFrame = (SegmentedClockFrame)iterator.next();
                        final h0.f_2 itemAlignment = h0.b_2.B;
                        // Identity comparison works because SegmentedClockFrame values are compared by
                        // reference; the frame matching the selected one is the checked item.
                        final boolean equal = clockFrame == frameState.segmentedClockFrame;
                        // The N0.h_2 built from 3 is the role given to the selectable modifier
                        // that wraps the whole entry.
                        final N0.h_2 role = new N0.h_2(3);
                        composer.S(-583631560);
                        final Na.l_2 onSelect = (Na.l_2)this.onSelect;
                        // Keyed by onSelect and clockFrame, so each frame keeps its own remembered
                        // action; variant 0 serves the click on the whole entry.
                        final boolean changed = composer.g(onSelect) | composer.g(clockFrame);
                        Object remembered = composer.H();
                        final V.V_2 empty = V.l_2.a;
                        if (changed || remembered == empty) {
                            remembered = new ItemClickAction(onSelect, clockFrame, 0);
                            composer.c0(remembered);
                        }
                        final Na.a_2 onItemClick = (Na.a_2)remembered;
                        composer.q(false);
                        final h0.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(equal, role, onItemClick);
                        final A.E0_2 itemPolicy = A.C0_2.b(A.n_2.a, itemAlignment, composer, 48);
                        final int itemHash = composer.P;
                        final V.k0_2 itemLocalMap = composer.n();
                        final h0.o_2 itemModifier = h0.p_2.c(composer, selectableModifier);
                        final G0.j itemConstructor = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(itemConstructor);
                        }
                        else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, itemPolicy);
                        V.q.T(G0.k_2.e, composer, itemLocalMap);
                        final G0.i_2 itemSetHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), itemHash)) {
                            A.O.r(itemHash, composer, itemHash, itemSetHash);
                        }
                        V.q.T(G0.k_2.d, composer, itemModifier);
                        // Recomputed for the radio, which gets its own ItemClickAction with
                        // variant 1; both actions are built from the same onSelect and frame.
                        final boolean equal2 = clockFrame == frameState.segmentedClockFrame;
                        composer.S(272299767);
                        final boolean changed2 = composer.g(onSelect) | composer.g(clockFrame);
                        Object remembered2 = composer.H();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new ItemClickAction(onSelect, clockFrame, 1);
                            composer.c0(remembered2);
                        }
                        final Na.a_2 onRadioClick = (Na.a_2)remembered2;
                        composer.q(false);
                        S.G3_2.a(equal2, onRadioClick, null, false, null, composer, 0);
                        // The label is ec.p_2.O applied to the frame's labelRes, colored with
                        // field o of the S.g0_2 read from S.i0_2.a.
                        S.A5_2.b(ec.p_2.O(clockFrame.labelRes, composer), null, ((S.g0_2)composer.l(S.i0_2.a)).o, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        composer.q(true);
                    }
                    l2.a_2.p(composer, false, true, true);
                    final A.E_2 columnScope = A.E_2.a;
                    // The extra content is shown for every frame except SegmentedClockFrame.NONE,
                    // and it receives the same items modifier, frame state and state callback.
                    final boolean visible = frameState.segmentedClockFrame != SegmentedClockFrame.NONE;
                    final Na.l_2 stateCallback = (Na.l_2)this.state;
                    androidx.compose.animation.a_2.b(columnScope, visible, null, null, null, null,
                            d0.b_2.b(860685539, new ComposeContent(itemsModifier, frameState, stateCallback, 3), composer), composer, 1572864, 30);
                }
                return za.C_2.a;
            }
            case 2: {
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    final Iterator iterator2 = ((hc.b_2)this.items).iterator();
                    int n18 = 0;
                    while (iterator2.hasNext()) {
                        final Object next = iterator2.next();
                        final int n19 = n18 + 1;
                        // n18 counts items and only turns negative if the count passes
                        // Integer.MAX_VALUE. In that case Aa.r_2.n0() is called, and throw null
                        // raises a NullPointerException if that call returns.
                        if (n18 < 0) {
                            Aa.r_2.n0();
                            throw null;
                        }
                        final SettingsCategory tab = (SettingsCategory)next;
                        // Reference comparison: only the tab that is the stored SettingsCategory
                        // is drawn as selected, and with no match none is.
                        final boolean equal3 = (SettingsCategory)this.selected == tab;
                        // The indicator color is field q of the S.g0_2 read from S.i0_2.a.
                        final long indicatorColor = ((S.g0_2)composer.l(S.i0_2.a)).q;
                        composer.S(-1451974382);
                        final Na.l_2 onSelect = (Na.l_2)this.onSelect;
                        final boolean changed = composer.g(onSelect) | composer.g(tab);
                        Object remembered = composer.H();
                        // The SelectAction with variant 2 is rebuilt only when onSelect or tab
                        // reports a change or the slot holds V.l_2.a.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new SelectAction(onSelect, 2, tab);
                            composer.c0(remembered);
                        }
                        final Na.a_2 clickAction2 = (Na.a_2)remembered;
                        composer.q(false);
                        final d0.a_2 iconContent = d0.b_2.b(868865825, new DisplayContentLambda(tab, 0), composer);
                        final Na.l_2 stateCallback = (Na.l_2)this.state;
                        // The icon content and the label content are both built from tab, and only
                        // the label also receives the state callback.
                        S.W4_2.b(equal3, clickAction2, null, false, iconContent, d0.b_2.b(-1063091456, new ComposeContentLambda3(tab, 7, stateCallback), composer), 0L, indicatorColor, composer,
                                221184);
                        n18 = n19;
                    }
                }
                return za.C_2.a;
            }
            case 3: {
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    // The modifier combines h0.l_2.r with field c of the S.j4_2 read from
                    // S.k4_2.a, then with mc.c_2.m(composer).
                    final h0.o_2 modifier = mc.c_2.o(A8.b_2.q(h0.l_2.r, ((S.j4_2)composer.l(S.k4_2.a)).c), mc.c_2.m(composer));
                    final long containerColor = ((S.g0_2)composer.l(S.i0_2.a)).p;
                    final SettingsScreenState settingsState = (SettingsScreenState)this.selected;
                    final Na.l_2 onSelect = (Na.l_2)this.onSelect;
                    final V.a0_2 mutableState = (V.a0_2)this.state;
                    final Ha.b_2 entries = (Ha.b_2)this.items;
                    // All four stored fields go into the RewardedAdCallback with variant 4; this
                    // case builds no remembered state of its own.
                    S.d3_2.a(modifier, containerColor, 0L, null, d0.b_2.b(2141504860, new RewardedAdCallback(entries, settingsState, onSelect, mutableState, 4), composer), composer, 196608, 28);
                }
                return za.C_2.a;
            }
            default: {
                if ((((Number)o2).intValue() & 0x3) == 0x2 && composer.y()) {
                    composer.M();
                }
                else {
                    final WatchState watchState = (WatchState)this.items;
                    composer.S(-1717139832);
                    final Na.p_2 onSelect = (Na.p_2)this.onSelect;
                    final boolean changed = composer.g(onSelect);
                    final V.a0_2 mutableState = (V.a0_2)this.state;
                    final boolean changed2 = changed | composer.g(mutableState);
                    Object remembered = composer.H();
                    // The StateForwardLambda is rebuilt only when onSelect or mutableState reports
                    // a change or the slot holds V.l_2.a.
                    if (changed2 || remembered == V.l_2.a) {
                        remembered = new StateForwardLambda(onSelect, mutableState, 0);
                        composer.c0(remembered);
                    }
                    final Na.l_2 onStyleSelected = (Na.l_2)remembered;
                    composer.q(false);
                    // The current style comes from the WatchState, and the list offered is
                    // this.selected.
                    ClockStyleScreens.StyleSelector(watchState.currentStyle, (hc.b_2)this.selected, onStyleSelected, false, null, null, null, composer, 3120, 112);
                }
                return za.C_2.a;
            }
        }
    }
    
    /**
     * caseId picks the branch, and items, o, onSelect and state must match that branch's casts.
     */
    public SelectionListContent(final Object items, final Object o, final za.e_2 onSelect, final Object state, final int caseId) {
        this.caseId = caseId;
        this.items = items;
        this.selected = o;
        this.onSelect = onSelect;
        this.state = state;
    }
    
}
