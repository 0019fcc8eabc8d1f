/*
 * Builds the bodies of many composable lambdas behind the single three-argument entry point b.
 * Method b switches on kind, casts its arguments to the scope (or list index), composer and
 * changed flags that branch expects, and reads its inputs from the two stored fields state and
 * captured. The longer bodies are split into private draw methods, which kinds 12, 17, 18 and 20
 * to 23 delegate to. Most bodies repeat two patterns: a layout node is opened, configured through
 * V.q.T and closed with composer.q(true); callbacks are read back from composer.H() and rebuilt
 * only when a tracked input changed or the slot holds the sentinel V.l_2.a. Each body returns
 * C_2.a.
 */
package app.player;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.O;
import A.c0_2;
import A.u_2;
import A.y_2;

import app.ui.ComposeContentLambda3;
import app.ui.ContentLambda;
import app.ui.PulseIndicators;

import app.compose.PayloadLambda;

import Db.K_2;

import H0.A0_2;
import H0.h1_2;

import I.h0_2;
import I.i0_2;

import P0.P;

import S.A5_2;
import S.P1_2;
import S.V1_2;
import S.W1_2;
import S.X3_2;
import S.X4_2;
import S.Z4_2;
import S.c4_2;
import S.d2_2;
import S.g0_2;
import S.j4_2;
import S.k4_2;
import S.q4_2;
import S.q6_2;
import S.r6_2;
import S.v5_2;

import U0.A_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;

import app.widget2.WidgetConfigViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zetabit.widget.seltano.SeltaNoStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o0.Z_2;
import o0.b0_2;
import o0.w_2;

import app.ui4.AnimationHelper;
import app.ui4.DashboardScreensKt;
import app.ui4.StyleTabs;
import app.ui4.MemePlayerKt;
import app.ui4.ParticleBackdrop;
import app.ui4.BigClockStyleUi;
import app.ui4.ThirdPartyWidgetsKt;

import app.ui5.A4_2;
import app.ui5.E3_2;

import app.ui5.PatternChoiceScreen;

import t.v_2;

import u.J_2;

import u0.H_2;

import unnamed.ClickActionLambda;

import za.C_2;

/**
 * Composable content lambdas; {@code kind} selects the body, {@code state} and {@code captured}
 * hold the values that body closes over.
 */
public final class ComposeLambda implements Na.q {
    /**
     * Selects the branch in b. Values 0 to 23 each have their own branch. Any other value falls to
     * the default branch, including negative values, and that branch draws the clock style tabs.
     */
    public final int kind;
    /**
     * The second closed-over value, cast differently for each kind. For example, it is a Context
     * for kind 12, a callback for kinds 17 and 18, and a holder read through getValue() for kind
     * 14 and the default branch.
     */
    public final Object captured;
    /**
     * The first closed-over value, also cast per kind. It is a view model for kinds 14 and 21 and
     * the default branch, button colors for kind 17, a text-entry config for kind 18, and a UI
     * state object for most of the other kinds.
     */
    public final Object state;

    /**
     * This constructor takes the callback first and the state second, while the other constructor
     * puts captured last. A caller must use the constructor that matches its argument order. If it
     * does not, the casts in b throw ClassCastException the first time the lambda is invoked.
     */
    public ComposeLambda(Na.l_2 callback, Object state, int kind) {
        this.kind = kind;
        this.captured = callback;
        this.state = state;
    }

    /**
     * Emits a column of three status labels (Wifi, Cell, BT) inside an ItemSurface scope. Each
     * label gets its icon from a static cache, its on/off flag from the ConnectivityStatusState in
     * state, and a remembered LinkActions click handler built from the Context in captured.
     */
    private final Object drawConnectivityIcons(Object scopeArg, Object composerArg, Object changedArg) {
        y_2 itemSurface = (y_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.e(itemSurface, "$this$ItemSurface");
        // The body is skipped only when changed has bit 0x10 set and bit 0x01 clear, and
        // composer.y() also returns true. For example, changed = 16 gives 16 & 0x11 = 16, so the
        // body can skip. With changed = 17, the result is 17 and the column is always emitted.
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 columnModifier = mc.c_2.o(androidx.compose.foundation.layout.e_2.b(h0.l_2.r, 1.0F), mc.c_2.m(composer));
            // The measure policy comes from B_2.a, called with the arrangement A.n_2.f, the
            // alignment h0.b_2.D and the flag value 6. The resulting policy is installed on the
            // node a few steps below, before the local map and the modifier.
            D_2 measurePolicy = B_2.a(A.n_2.f, h0.b_2.D, composer, 6);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, columnModifier);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            // Node setup has a fixed order. First, composer.O_2 picks between m(constructor) and
            // f0(). Then the measure policy, the local map, the key hash and the modifier are set.
            // The key-hash setter runs only when O_2 is set or when the stored value differs from
            // compositeKeyHash.
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            // Icons are built once and cached in their holder field
            u0.f_2 wifiIcon = Oa.j.a;
            if (wifiIcon == null) {
                // The builder gets the name Outlined.Wifi and the size values 24 by 24. The path
                // commands below are interpreted in that space. Changing the path changes only the
                // drawn shape, not how the icon is cached or keyed.
                u0.e_2 builder = new u0.e_2("Outlined.Wifi", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                b0_2 fill = new b0_2(w_2.b);
                Gc.w_2 path = new Gc.w_2(3);
                path.p(1.0F, 9.0F);
                path.o(2.0F, 2.0F);
                path.j(4.97F, -4.97F, 13.03F, -4.97F, 18.0F, 0.0F);
                path.o(2.0F, -2.0F);
                path.i(16.93F, 2.93F, 7.08F, 2.93F, 1.0F, 9.0F);
                path.h();
                path.p(9.0F, 17.0F);
                path.o(3.0F, 3.0F);
                path.o(3.0F, -3.0F);
                path.j(-1.65F, -1.66F, -4.34F, -1.66F, -6.0F, 0.0F);
                path.h();
                path.p(5.0F, 13.0F);
                path.o(2.0F, 2.0F);
                path.j(2.76F, -2.76F, 7.24F, -2.76F, 10.0F, 0.0F);
                path.o(2.0F, -2.0F);
                path.i(15.14F, 9.14F, 8.87F, 9.14F, 5.0F, 13.0F);
                path.h();
                // The finished path is attached with a fill made from w_2.b. builder.c() then
                // yields the icon, which is written back to the static field so that later
                // compositions skip this construction block.
                u0.e_2.b(builder, path.r, fill, 2);
                wifiIcon = builder.c();
                Oa.j.a = wifiIcon;
            }
            app.dashboard.ConnectivityStatusState connectivity = (app.dashboard.ConnectivityStatusState) this.state;
            // The Wifi action is rebuilt only when composer.i(context) reports a change or the
            // slot still holds the sentinel V.l_2.a. Otherwise the LinkActions instance from the
            // previous composition is reused. The q(false) call two lines later balances this S
            // call.
            composer.S(762052311);
            Context context = (Context) captured;
            boolean contextChanged = composer.i(context);
            Object rememberedWifi = composer.H();
            V_2 empty = V.l_2.a;
            if (contextChanged || rememberedWifi == empty) {
                // The three LinkActions instances differ only in their tag: 6 for Wifi, 7 for Cell
                // and 8 for Bluetooth. Swapping the tags would therefore swap which action each
                // label triggers.
                rememberedWifi = new app.player3.LinkActions(context, 6);
                composer.c0(rememberedWifi);
            }
            kotlin.jvm.functions.Function0 onWifiClick = (kotlin.jvm.functions.Function0) rememberedWifi;
            composer.q(false);
            // Each label gets four things: its icon, a short text, the matching flag from the
            // connectivity state (isWifiOn, isDataOn or isBluetoothOn) and its remembered click
            // action. The call order sets the order of the three labels in the column.
            DashboardScreensKt.StatusLabel(wifiIcon, "Wifi", connectivity.isWifiOn, onWifiClick, (V.Composer) composer);
            u0.f_2 cellIcon = A4_2.a;
            if (cellIcon == null) {
                // Same lazy construction as the Wifi icon, but the result is stored in A4_2.a. The
                // path draws three closed rectangles of different heights. Each one starts with a
                // p call and ends with h.
                u0.e_2 builder = new u0.e_2("Outlined.SignalCellularAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                b0_2 fill = new b0_2(w_2.b);
                Gc.w_2 path = new Gc.w_2(3);
                path.p(17.0F, 4.0F);
                path.m(3.0F);
                path.w(16.0F);
                path.m(-3.0F);
                path.n(17.0F, 4.0F);
                path.h();
                path.p(5.0F, 14.0F);
                path.m(3.0F);
                path.w(6.0F);
                path.n(5.0F, 20.0F);
                path.w(-6.0F);
                path.h();
                path.p(11.0F, 9.0F);
                path.m(3.0F);
                path.w(11.0F);
                path.m(-3.0F);
                path.n(11.0F, 9.0F);
                path.h();
                u0.e_2.b(builder, path.r, fill, 2);
                cellIcon = builder.c();
                A4_2.a = cellIcon;
            }
            // The Cell action repeats the Wifi pattern with its own group key, which keeps the two
            // remembered slots apart. Its own composer.i(context) check means the Cell action is
            // rebuilt independently of the Wifi one.
            composer.S(762062687);
            boolean contextChangedCell = composer.i(context);
            Object rememberedCell = composer.H();
            if (contextChangedCell || rememberedCell == empty) {
                rememberedCell = new app.player3.LinkActions(context, 7);
                composer.c0(rememberedCell);
            }
            kotlin.jvm.functions.Function0 onCellClick = (kotlin.jvm.functions.Function0) rememberedCell;
            composer.q(false);
            DashboardScreensKt.StatusLabel(cellIcon, "Cell", connectivity.isDataOn, onCellClick, (V.Composer) composer);
            u0.f_2 bluetoothIcon = E3_2.a;
            if (bluetoothIcon == null) {
                // The Bluetooth icon is cached in E3_2.a. Part of its outline is drawn through the
                // helper l2.a_2.o instead of direct path calls. Any edit there has to keep the
                // subpaths that follow closed with h.
                u0.e_2 builder = new u0.e_2("Outlined.Bluetooth", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = H_2.a;
                b0_2 fill = new b0_2(w_2.b);
                Gc.w_2 path = new Gc.w_2(3);
                path.p(17.71F, 7.71F);
                path.n(12.0F, 2.0F);
                path.m(-1.0F);
                path.w(7.59F);
                path.n(6.41F, 5.0F);
                path.n(5.0F, 6.41F);
                path.n(10.59F, 12.0F);
                path.n(5.0F, 17.59F);
                path.n(6.41F, 19.0F);
                path.n(11.0F, 14.41F);
                path.n(11.0F, 22.0F);
                path.m(1.0F);
                path.o(5.71F, -5.71F);
                l2.a_2.o(path, -4.3F, -4.29F, 4.3F, -4.29F);
                path.p(13.0F, 5.83F);
                path.o(1.88F, 1.88F);
                path.n(13.0F, 9.59F);
                path.n(13.0F, 5.83F);
                path.h();
                path.p(14.88F, 16.29F);
                path.n(13.0F, 18.17F);
                path.w(-3.76F);
                path.o(1.88F, 1.88F);
                path.h();
                u0.e_2.b(builder, path.r, fill, 2);
                bluetoothIcon = builder.c();
                E3_2.a = bluetoothIcon;
            }
            // The Bluetooth action follows the same remember pattern with tag 8. Three separate
            // groups are needed because each label's callback must keep its own slot across
            // recompositions.
            composer.S(762073148);
            boolean contextChangedBluetooth = composer.i(context);
            Object rememberedBluetooth = composer.H();
            if (contextChangedBluetooth || rememberedBluetooth == empty) {
                rememberedBluetooth = new app.player3.LinkActions(context, 8);
                composer.c0(rememberedBluetooth);
            }
            kotlin.jvm.functions.Function0 onBluetoothClick = (kotlin.jvm.functions.Function0) rememberedBluetooth;
            composer.q(false);
            DashboardScreensKt.StatusLabel(bluetoothIcon, "BT", connectivity.isBluetoothOn, onBluetoothClick, (V.Composer) composer);
            // This q(true) balances the composer.W() that opened the column. It has to come after
            // the third label so that all three labels are emitted between the two calls.
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * Runs inside an AnimatedVisibility scope and emits a row with two buttons. The row's size
     * value of 40 is passed to e_2.f. The changed argument is read but never tested, so this body
     * has no skip branch and always emits the row.
     */
    private final Object drawActionButtons(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 visibilityScope = (v_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.f(h0.l_2.r, 40);
        E0_2 measurePolicy = C0_2.b(A.n_2.a, h0.b_2.A, composer, 0);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.n();
        h0.o_2 materialized = h0.p_2.c(composer, rowModifier);
        G0.l_2.c.getClass();
        G0.j constructor = G0.k_2.b;
        composer.W();
        if (composer.O_2) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, measurePolicy);
        V.q.T(G0.k_2.e, composer, localMap);
        G0.i_2 setCompositeKeyHash = G0.k_2.g;
        if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
            O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.q.T(G0.k_2.d, composer, materialized);
        // Both button callbacks are EventCallbackInvoker instances wrapping the same callback from
        // captured. The first uses tag 20 and the second tag 21. Each one is rebuilt only when
        // composer.g(onAction) reports a change or its slot is empty.
        composer.S(1508007450);
        Na.l_2 onAction = (Na.l_2) captured;
        boolean actionChanged = composer.g(onAction);
        Object rememberedFirst = composer.H();
        V_2 empty = V.l_2.a;
        if (actionChanged || rememberedFirst == empty) {
            rememberedFirst = new EventCallbackInvoker(onAction, 20);
            composer.c0(rememberedFirst);
        }
        Na.a_2 onFirstClick = (Na.a_2) rememberedFirst;
        composer.q(false);
        d0.a_2 primaryLabel = app.actions.ActionButtonLabels.primaryLabel;
        // The button colors stored in state are shared by both buttons. The two buttons differ
        // only in their click handler and in the label slot taken from ActionButtonLabels.
        P1_2 buttonColors = (P1_2) this.state;
        ec.p_2.e(onFirstClick, null, false, buttonColors, primaryLabel, composer, 196608, 22);
        composer.S(1508019094);
        boolean actionChangedSecond = composer.g(onAction);
        Object rememberedSecond = composer.H();
        if (actionChangedSecond || rememberedSecond == empty) {
            rememberedSecond = new EventCallbackInvoker(onAction, 21);
            composer.c0(rememberedSecond);
        }
        Na.a_2 onSecondClick = (Na.a_2) rememberedSecond;
        composer.q(false);
        // The second button is passed the same constants as the first (196608 and 22), so both
        // buttons are configured the same way apart from their callback and label.
        ec.p_2.e(onSecondClick, null, false, buttonColors, app.actions.ActionButtonLabels.secondaryLabel, composer, 196608, 22);
        composer.q(true);
        return C_2.a;
    }

    /**
     * Shows a text field and a submit icon button in a row, inside an AnimatedVisibility scope.
     * The text lives in a remembered state holder. The callback in captured is reached both from
     * the keyboard done action and from the button click.
     */
    private final Object drawWeightedTextField(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 visibilityScope = (v_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        ((Number) changedArg).intValue();
        Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
        composer.S(-475732866);
        Object rememberedText = composer.H();
        V_2 empty = V.l_2.a;
        // The text holder is created only while the slot is empty. It is seeded from
        // TextEntryConfig.initialText using the policy V_2.w. After that, changes to initialText
        // do not reset what the user has typed.
        if (rememberedText == empty) {
            app.textentry.TextEntryConfig config = (app.textentry.TextEntryConfig) this.state;
            V_2 policy = V_2.w;
            rememberedText = V.q.M(config.initialText, policy);
            composer.c0(rememberedText);
        }
        a0_2 textState = (a0_2) rememberedText;
        composer.q(false);
        h0.l_2 modifierCompanion = h0.l_2.r;
        float weight = 1.0F;
        h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
        // The row's arrangement comes from A.n_2.g(8) and its vertical alignment from h0.b_2.B.
        // The flag value 54 is passed to C0_2.b.
        E0_2 measurePolicy = C0_2.b(A.n_2.g(8), h0.b_2.B, composer, 54);
        int compositeKeyHash = composer.P;
        k0_2 localMap = composer.n();
        h0.o_2 materialized = h0.p_2.c(composer, rowModifier);
        G0.l_2.c.getClass();
        G0.j constructor = G0.k_2.b;
        composer.W();
        if (composer.O_2) {
            composer.m(constructor);
        } else {
            composer.f0();
        }
        V.q.T(G0.k_2.f, composer, measurePolicy);
        V.q.T(G0.k_2.e, composer, localMap);
        G0.i_2 setCompositeKeyHash = G0.k_2.g;
        if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
            O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        V.q.T(G0.k_2.d, composer, materialized);
        // The keyboard controller is read from the composition local A0_2.n. It is a key for both
        // submit callbacks, so they are rebuilt whenever it changes.
        h1_2 keyboardController = (h1_2) composer.l(A0_2.n);
        if (!(1.0F > 0.0)) {
            String message = a9.k_2.f(1.0F, "invalid weight ", "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        String value = (String) textState.getValue();
        i0_2 keyboardOptions = new i0_2(7, 119);
        composer.S(-1460182086);
        Na.l_2 onSubmit = (Na.l_2) captured;
        // The two change checks are combined with | rather than ||. This makes both composer.g
        // calls run on every pass, even when the first one already reports a change.
        boolean submitChanged = composer.g(onSubmit) | composer.g(keyboardController);
        Object rememberedDone = composer.H();
        if (submitChanged || rememberedDone == empty) {
            // The done action is built with the same three inputs as the click action below
            // (onSubmit, the keyboard controller and textState). Pressing done on the keyboard and
            // tapping the button therefore act on the same text.
            rememberedDone = new app.compose2.DispatchingFunction(onSubmit, keyboardController, textState, 11);
            composer.c0(rememberedDone);
        }
        Na.l_2 onDone = Na.l_2.of(rememberedDone);
        composer.q(false);
        h0_2 keyboardActions = new h0_2(onDone, null, 62);
        composer.S(-1460196736);
        Object rememberedChange = composer.H();
        // The value-change handler is remembered only while the slot is empty. This is enough
        // because textState is also remembered once for the lifetime of this slot, so the
        // StateUpdater always targets the same holder.
        if (rememberedChange == empty) {
            rememberedChange = new StateUpdater(textState, 20);
            composer.c0(rememberedChange);
        }
        Na.l_2 onValueChange = (Na.l_2) rememberedChange;
        composer.q(false);
        // The field reads its value from the current textState and writes edits through
        // onValueChange. It is laid out with the weight element, so it takes the row's leftover
        // width next to the icon button.
        v5_2.a(value, onValueChange, weightElement, false, null, app.textfield.TextFieldSlots.labelContent,
                app.textfield.TextFieldSlots.placeholderContent, null, keyboardOptions, keyboardActions, 2, 0, null, null,
                composer, 14155824);
        composer.S(-1460173662);
        boolean clickChanged = composer.g(onSubmit) | composer.g(keyboardController);
        Object rememberedClick = composer.H();
        if (clickChanged || rememberedClick == empty) {
            rememberedClick = new app.ui.CallbackRunner(7, onSubmit, keyboardController, textState);
            composer.c0(rememberedClick);
        }
        Na.a_2 onClick = (Na.a_2) rememberedClick;
        composer.q(false);
        // The icon button uses the remembered CallbackRunner with tag 7 and the submitIcon slot.
        // Its call comes after the text field, so the button sits at the row's end.
        i8.f_2.D(onClick, null, false, null, null, null, null, null, app.textfield.TextFieldSlots.submitIcon, composer,
                805306368, 510);
        composer.q(true);
        return C_2.a;
    }

    /**
     * Inside an ElevatedCard, emits a column with a clickable list item and an AnimatedVisibility
     * section below it. The a0_2 holder in state drives both the item's click toggle and whether
     * the expanded content is shown.
     */
    private final Object drawElevatedCard(Object scopeArg, Object composerArg, Object changedArg) {
        E_2 cardScope = (E_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.e(cardScope, "$this$ElevatedCard");
        if ((changed & 0x11) == 16 && composer.y()) {
            composer.M();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.r;
            D_2 measurePolicy = B_2.a(A.n_2.c, h0.b_2.D, composer, 0);
            int compositeKeyHash = composer.P;
            k0_2 localMap = composer.n();
            h0.o_2 materialized = h0.p_2.c(composer, modifierCompanion);
            G0.l_2.c.getClass();
            G0.j constructor = G0.k_2.b;
            composer.W();
            if (composer.O_2) {
                composer.m(constructor);
            } else {
                composer.f0();
            }
            V.q.T(G0.k_2.f, composer, measurePolicy);
            V.q.T(G0.k_2.e, composer, localMap);
            G0.i_2 setCompositeKeyHash = G0.k_2.g;
            if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            V.q.T(G0.k_2.d, composer, materialized);
            E_2 columnScope = E_2.a;
            h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
            composer.S(1441356082);
            Object remembered = composer.H();
            V_2 empty = V.l_2.a;
            a0_2 expandedState = (a0_2) this.state;
            // The toggle action is created only while the slot is empty. It stays bound to the
            // expandedState from the first composition of this slot, even if a later composition
            // passes a different holder.
            if (remembered == empty) {
                remembered = new app.ui.StateUpdateAction(expandedState, 20);
                composer.c0(remembered);
            }
            Na.a_2 onToggle = (Na.a_2) remembered;
            composer.q(false);
            h0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 7);
            float defaultElevation = W1_2.a;
            V1_2 itemColors = W1_2.a(w_2.m, 0L, 0L, composer, 510);
            // The trailing slot is a ComposeContentLambda3 that gets expandedState and the U0_2
            // value from captured. The headline, leading and supporting slots come from
            // ExpandableRowSlots.
            d2_2.a(app.expandable.ExpandableRowSlots.headlineContent, clickableModifier,
                    app.expandable.ExpandableRowSlots.leadingContent, app.expandable.ExpandableRowSlots.supportingContent,
                    null, d0.b_2.b(592838508, new ComposeContentLambda3(expandedState, 10, (U0_2) captured), composer),
                    itemColors, 0.0F, 0.0F, composer, 200070, 400);
            // expandedState.getValue() is cast to Boolean and used as the visibility flag. The
            // holder must therefore contain a Boolean, or this line throws ClassCastException.
            androidx.compose.animation.a_2.b(columnScope, (Boolean) expandedState.getValue(), null, null, null, null,
                    app.expandable.ExpandableRowSlots.expandedContent, composer, 1572870, 30);
            composer.q(true);
        }
        return C_2.a;
    }

    /**
     * The list index selects a MemeVariant entry. The body passes the MemePlayerState from
     * captured, a full-width modifier, a dismiss action and a function reference to the view
     * model's onAction into MemePlayer. An index outside the entries list throws from get.
     */
    private final Object drawMemePlayer(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // If bits 0x06 of changed are clear, bit 4 or bit 2 is added depending on
        // composer.e(index). The body then skips only when changed & 0x13 == 18. For example,
        // changed = 16 with e returning false becomes 18, and 18 & 0x13 = 18. With e returning
        // true it becomes 20, which gives 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F);
            app.player6.MemeVariant variant = (app.player6.MemeVariant) app.player6.MemeVariant.entries.get(index);
            composer.S(1916274002);
            app.player6.MemePlayerViewModel viewModel = (app.player6.MemePlayerViewModel) this.state;
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedAction = composer.H();
            V_2 empty = V.l_2.a;
            if (viewModelChanged || rememberedAction == empty) {
                // The DispatchAdapter is built from the receiver, the owner class, the method name
                // and the JVM descriptor. It is rebuilt only when composer.i reports a different
                // view model instance, so its identity stays stable while the same view model is
                // used.
                DispatchAdapter reference = new DispatchAdapter(1, viewModel,
                        app.player6.MemePlayerViewModel.class, "onAction",
                        "onAction(Lbr/com/zetabit/widgets/memeplayer/MemePlayerAction;)V", 0, 16);
                composer.c0(reference);
                rememberedAction = reference;
            }
            kotlin.reflect.KFunction onActionFunction = (kotlin.reflect.KFunction) rememberedAction;
            // The dismiss action is fetched through O.d under its own group key. It is replaced by
            // ClickActionLambda(0) only when the sentinel is returned, so one instance is kept
            // from then on.
            Object rememberedDismiss = O.d(1916270583, composer, false);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new ClickActionLambda(0);
                composer.c0(rememberedDismiss);
            }
            Na.a_2 onDismiss = (Na.a_2) rememberedDismiss;
            composer.q(false);
            Na.l_2 onAction = Na.l_2.of(onActionFunction);
            MemePlayerKt.MemePlayer((app.player6.MemePlayerState) captured, fillWidth, onDismiss, onAction, variant,
                    composer, 432, 0);
        }
        return C_2.a;
    }

    /**
     * Inside BoxWithConstraints, converts the constraint sizes with the density local, creates a
     * field of 100 random stars once and draws them through a remembered StarfieldCanvas. The J_2
     * values in state and captured are both passed to that canvas.
     */
    private final Object drawParticleBox(Object scopeArg, Object composerArg, Object changedArg) {
        Object capturedValue = captured;
        Object stateValue = this.state;
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Oa.k_2.e(constraintsScope, "$this$BoxWithConstraints");
        if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                && composer.y()) {
            composer.M();
        } else {
            V0_2 localDensity = A0_2.f;
            // widthDp comes from constraintsScope.c() and heightDp from constraintsScope.b(), each
            // converted through y() on the density read from A0_2.f. These two values scale the
            // star positions and also serve as keys for the draw callback.
            float widthDp = ((c1.b_2) composer.l(localDensity)).y(constraintsScope.c());
            float heightDp = ((c1.b_2) composer.l(localDensity)).y(constraintsScope.b());
            composer.S(227343688);
            Object rememberedStars = composer.H();
            V_2 empty = V.l_2.a;
            // The star list is created only while the slot is empty. Star positions therefore keep
            // the scale of the width and height seen at that first composition. Later size changes
            // only rebuild the draw callback, not the stars.
            if (rememberedStars == empty) {
                ArrayList starList = new ArrayList<>(100);
                rememberedStars = starList;
                int i = 0;
                while (i < 100) {
                    Sa.a_2 random = Sa.d_2.r;
                    Sa.a_2 defaultRandom = Sa.d_2.r;
                    double x = defaultRandom.e();
                    double y = defaultRandom.e();
                    // The angle is a random draw multiplied by 2π. For example, a draw of 0.25
                    // gives about 1.571 radians, a quarter turn.
                    float angle = (float) (defaultRandom.e() * 2.0 * 3.141592653589793);
                    float size = defaultRandom.f(4) + 1;
                    float phase = defaultRandom.d().nextFloat();
                    // x and y are random fractions multiplied by the width and height. For
                    // example, x = 0.5 with widthDp = 360 places the star at 180. Size is f(4) + 1
                    // and phase is a nextFloat() draw.
                    starList.add(new starfield.Star((float) (x * widthDp), (float) (y * heightDp), angle, size, phase));
                    i++;
                    rememberedStars = starList;
                }
                composer.c0(rememberedStars);
            }
            List stars = (List) rememberedStars;
            composer.q(false);
            h0.o_2 canvasModifier = ParticleBackdrop.create(6, 0L, androidx.compose.foundation.layout.e_2.c(h0.l_2.r, 1.0F));
            composer.S(227361874);
            // The draw callback is rebuilt when any of its five inputs changes. These are the two
            // J_2 values, the two float sizes (checked with composer.d) and the star list. The
            // combined | makes every check run on each pass.
            boolean inputsChanged = composer.g((J_2) stateValue) | composer.d(widthDp) | composer.d(heightDp)
                    | composer.i(stars) | composer.g((J_2) capturedValue);
            Object rememberedDraw = composer.H();
            if (inputsChanged || rememberedDraw == empty) {
                starfield.StarfieldCanvas draw = new starfield.StarfieldCanvas((J_2) stateValue, widthDp, heightDp,
                        stars, (J_2) capturedValue);
                composer.c0(draw);
                rememberedDraw = draw;
            }
            Na.l_2 onDraw = (Na.l_2) rememberedDraw;
            composer.q(false);
            // The canvas draws with the modifier from ParticleBackdrop.create, which wraps a size
            // modifier built from e_2.c, and uses the remembered draw callback.
            m0.t_2.c(canvasModifier, onDraw, composer, 0);
        }
        return C_2.a;
    }

    /**
     * The list index selects a ClockScreenDefaults entry. That entry is passed with the callback
     * from captured and the CropBigClockState from state into showModeContent, together with a
     * full-width modifier. This body uses the same changed-flag skip test as drawMemePlayer.
     */
    private final Object drawSegmentedPicker(Object indexArg, Object composerArg, Object changedArg) {
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.M();
        } else {
            h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(h0.l_2.r, 1.0F);
            meldedex.ClockScreenDefaults selected = meldedex.ClockScreenDefaults.entries.get(index);
            meldedex.CropBigClockState clockState = (meldedex.CropBigClockState) this.state;
            BigClockStyleUi.showModeContent((Na.l_2) captured, clockState, fillWidth, selected, composer, 384);
        }
        return C_2.a;
    }

    /**
     * Entry point for every kind. The meaning of scopeArg depends on the branch: a layout or
     * visibility scope, a list index, or the list of tab positions for kind 19. composerArg is
     * always cast to V.p_2, and changedArg must be a Number.
     */
    @Override
    public final Object b(Object scopeArg, Object composerArg, Object changedArg) {
        // These locals are read before the switch so the inline branches can share them. boxScope
        // is used by kinds 7 and 11, modifierCompanion by most branches, and empty is the sentinel
        // each remembered read is compared against.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h0.l_2 modifierCompanion = h0.l_2.r;
        V_2 empty = V.l_2.a;
        kotlin.Unit unit = C_2.a;
        Object stateValue = this.state;
        Object capturedValue = captured;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The b() and c() constraint values are wrapped as c1.e_2 and passed to
                        // M8.b_2.E, height first. The result's field r becomes the first argument
                        // of each SectionContent.
                        float maxHeight = constraintsScope.b();
                        c1.e_2 heightDp = new c1.e_2(maxHeight);
                        float maxWidth = constraintsScope.c();
                        c1.e_2 largerSide = (c1.e_2) M8.b_2.E(heightDp, new c1.e_2(maxWidth));
                        c0_2 overflow = c0_2.b;
                        h0.o_2 wrapModifier = androidx.compose.foundation.layout.e_2.v(modifierCompanion, null, false, 1);
                        A.f_2 startArrangement = A.n_2.a;
                        float spacing = 8;
                        // The flow layout gets a spacing of 8 through both A.n_2.h and A.n_2.g.
                        // Its item content is a SectionContent holding that size, the
                        // SimonGameState from state and the callback from captured.
                        A.V_2.a(wrapModifier, A.n_2.h(spacing, h0.b_2.E), A.n_2.g(spacing), 2, 0, overflow,
                                d0.b_2.b(1068765480, new SectionContent(largerSide.r, (game.simon.SimonGameState) stateValue,
                                        (Na.l_2) capturedValue, 0), composer), composer, 1576374, 16);
                    }
                    return unit;
                }
            case 1:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The index picks an EditorTab entry. The tool panel gets the
                        // SegmentedClockState from state and a remembered function reference to
                        // the SettingsViewModel's onAction, which is rebuilt only when the view
                        // model instance changes.
                        composer.S(276392680);
                        alarm.settings.SettingsViewModel viewModel = (alarm.settings.SettingsViewModel) capturedValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DispatchAdapter(1, viewModel,
                                    alarm.settings.SettingsViewModel.class, "onAction",
                                    "onAction(Lbr/com/zetabit/widgets/segmentedclock/SegmentedClockAction;)V", 0, 2);
                            composer.c0(remembered);
                        }
                        kotlin.reflect.KFunction onActionFunction = (kotlin.reflect.KFunction) remembered;
                        composer.q(false);
                        Na.l_2 onAction = Na.l_2.of(onActionFunction);
                        app.whatsnew.ui.EditorTab theme = (app.whatsnew.ui.EditorTab) app.whatsnew.ui.EditorTab.entries.get(index);
                        AnimationHelper.showToolPanel((alarm.settings.SegmentedClockState) stateValue, onAction,
                                null, theme, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    q4_2 rowScope = (q4_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                    // This is the same changed-flag test as elsewhere, written as two statements.
                    // If bits 0x06 are clear, bit 4 or 2 is added from composer.g(rowScope). The
                    // result, masked with 0xe, is later passed to each button.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(rowScope) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        // One segmented button is emitted for each BrightnessLevel entry, in
                        // order. position counts from 0 and, together with entries.c(), chooses
                        // each button's shape through X3_2.c.
                        Iterator iterator = app.calendar.model.BrightnessLevel.entries.iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position can only turn negative after the int counter overflows. In
                            // that case Aa.r_2.n0() is called and the loop throws.
                            if (position < 0) {
                                Aa.r_2.n0();
                                throw null;
                            }
                            app.calendar.model.BrightnessLevel level = (app.calendar.model.BrightnessLevel) next;
                            X3_2 buttonDefaults = X3_2.a;
                            Z_2 shape = X3_2.c(position, app.calendar.model.BrightnessLevel.entries.c(), composer);
                            // A button counts as selected when the state's
                            // backgroundDigitsBrightness is the same entry as this level. Exactly
                            // one button is selected when that field holds one of the listed
                            // levels.
                            boolean selected = ((alarm.settings.SegmentedClockState) stateValue).backgroundDigitsBrightness == level;
                            composer.S(-1505480675);
                            Na.l_2 onSelect = (Na.l_2) capturedValue;
                            boolean selectChanged = composer.g(onSelect) | composer.g(level);
                            Object remembered = composer.H();
                            // Each button's click action is an ActionThunk with tag 9 that pairs
                            // the callback with its level. It is keyed on both values, so each
                            // slot keeps the action for its own level.
                            if (selectChanged || remembered == empty) {
                                remembered = new app.ui.ActionThunk(onSelect, 9, level);
                                composer.c0(remembered);
                            }
                            Na.a_2 onClick = (Na.a_2) remembered;
                            composer.q(false);
                            c4_2.a(rowScope, selected, onClick, shape, null, false, null, null, null,
                                    d0.b_2.b(1073913085, new PayloadLambda(1, level), composer), composer, changed & 0xe, 504);
                            position = nextPosition;
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    E_2 groupScope = (E_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(groupScope, "$this$ScaffoldSettingsGroup");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The switch row shows the showCustomActionFromApps flag from
                        // PlayerConfigState. Toggles go through a remembered DispatchLambda with
                        // tag 15, which is rebuilt only when the callback in captured changes.
                        boolean enabled = ((app.mapper.PlayerConfigState) stateValue).showCustomActionFromApps;
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
                        composer.S(-1573045475);
                        Na.l_2 onAction = (Na.l_2) capturedValue;
                        boolean actionChanged = composer.g(onAction);
                        Object remembered = composer.H();
                        if (actionChanged || remembered == empty) {
                            remembered = new app.ui.DispatchLambda(onAction, 15);
                            composer.c0(remembered);
                        }
                        Na.l_2 onCheckedChange = (Na.l_2) remembered;
                        composer.q(false);
                        app.ui4.SettingItems.SwitchRow(2131755461, enabled, onCheckedChange, fillWidth, true, null,
                                composer, 27648, 32);
                    }
                    return unit;
                }
            case 4:
                {
                    v_2 visibilityScope = (v_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The row modifier is built from gd.c_2.s(…, 0.5F), then a_2.n with the value
                    // 8, then e_2.h with 40. No changed-flag test is made, so the row is always
                    // emitted.
                    h0.o_2 rowModifier = androidx.compose.foundation.layout.e_2.h(androidx.compose.foundation.layout.a_2.n(gd.c_2.s(modifierCompanion,
                            0.5F), 0.0F, 8, 0.0F, 0.0F, 13), 0.0F, 40, 1);
                    E0_2 measurePolicy = C0_2.b(A.n_2.e, h0.b_2.A, composer, 6);
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.n();
                    h0.o_2 materialized = h0.p_2.c(composer, rowModifier);
                    G0.l_2.c.getClass();
                    G0.j constructor = G0.k_2.b;
                    composer.W();
                    if (composer.O_2) {
                        composer.m(constructor);
                    } else {
                        composer.f0();
                    }
                    V.q.T(G0.k_2.f, composer, measurePolicy);
                    V.q.T(G0.k_2.e, composer, localMap);
                    G0.i_2 setCompositeKeyHash = G0.k_2.g;
                    if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                        O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    V.q.T(G0.k_2.d, composer, materialized);
                    // The loop emits one button per entry in customActions, in list order. The
                    // q(false) after the loop balances this S call, and the q(true) that follows
                    // balances composer.W().
                    composer.S(-1980878014);
                    for (app.mapper.PlayerCustomAction action : (Iterable<app.mapper.PlayerCustomAction>) ((app.mapper.PlayerPlaybackState) stateValue).customActions) {
                        composer.S(1933549014);
                        Na.l_2 onAction = (Na.l_2) capturedValue;
                        // Each action's click handler is an ActionThunk with tag 12. It is keyed
                        // on both the callback and the action, so reordering the list makes the
                        // affected slots rebuild.
                        boolean actionChanged = composer.g(onAction) | composer.g(action);
                        Object remembered = composer.H();
                        if (actionChanged || remembered == empty) {
                            remembered = new app.ui.ActionThunk(onAction, 12, action);
                            composer.c0(remembered);
                        }
                        Na.a_2 onClick = (Na.a_2) remembered;
                        composer.q(false);
                        ec.p_2.e(onClick, null, false, null, d0.b_2.b(588412092, new PayloadLambda(3, action), composer),
                                composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
            case 5:
                {
                    E_2 groupScope = (E_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(groupScope, "$this$ScaffoldSettingsGroup");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // The LazyRow gets a spacing of 8 and a selection callback built from a
                        // LambdaSwitch with tag 20. That LambdaSwitch combines the ButtonKind from
                        // state with the callback from captured and is rebuilt when either value
                        // changes.
                        A.i_2 spacing = A.n_2.g(8);
                        composer.S(443886611);
                        app.battery.ButtonKind holder = (app.battery.ButtonKind) stateValue;
                        boolean holderChanged = composer.g(holder);
                        Na.l_2 onAction = (Na.l_2) capturedValue;
                        boolean anyChanged = holderChanged | composer.g(onAction);
                        Object remembered = composer.H();
                        if (anyChanged || remembered == empty) {
                            remembered = Na.l_2.of(new app.ui.LambdaSwitch(holder, 20, onAction));
                            composer.c0(remembered);
                        }
                        Na.l_2 onSelect = (Na.l_2) remembered;
                        composer.q(false);
                        app.ui4.ScheduleWidgetKt.LazyRow(null, null, null, spacing, null, null, false, onSelect,
                                composer, 24576, 239);
                    }
                    return unit;
                }
            case 6:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The index picks a CalendarTypeOption entry. Two ActionDispatchLambda
                        // instances over the ZoneViewModel, with tags 0 and 1, are passed to
                        // PatternChoiceContent together with the PatternChoice from state.
                        app.pattern.CalendarTypeOption option = app.pattern.CalendarTypeOption.entries.get(index);
                        composer.S(-1444519378);
                        zone.ZoneViewModel viewModel = (zone.ZoneViewModel) capturedValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedFirst = composer.H();
                        if (viewModelChanged || rememberedFirst == empty) {
                            rememberedFirst = new app.calendar.ui.ActionDispatchLambda(viewModel, 0);
                            composer.c0(rememberedFirst);
                        }
                        Na.l_2 onFirstPattern = (Na.l_2) rememberedFirst;
                        composer.q(false);
                        // The second callback has its own group and its own composer.i check. This
                        // keeps it in a separate slot from the first one, even though both are
                        // keyed on the same view model.
                        composer.S(-1444512723);
                        boolean viewModelChangedSecond = composer.i(viewModel);
                        Object rememberedSecond = composer.H();
                        if (viewModelChangedSecond || rememberedSecond == empty) {
                            rememberedSecond = new app.calendar.ui.ActionDispatchLambda(viewModel, 1);
                            composer.c0(rememberedSecond);
                        }
                        Na.l_2 onSecondPattern = (Na.l_2) rememberedSecond;
                        composer.q(false);
                        PatternChoiceScreen.PatternChoiceContent((app.pattern.PatternChoice) stateValue, onFirstPattern,
                                onSecondPattern, null, option, composer, 0);
                    }
                    return unit;
                }
            case 7:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The list's modifier is built from boxScope.a with h0.b_2.v, then e_2.d
                        // with 1.0F. A background is then added from the color scheme field n and
                        // the k4_2 local's field b.
                        h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.e_2.d(boxScope.a(modifierCompanion,
                                h0.b_2.v), 1.0F), ((g0_2) composer.l(S.i0_2.a)).n, ((j4_2) composer.l(k4_2.a)).b);
                        // The device calendars from CalendarScreenData are converted through
                        // ec.p_2.R. The index picks the ListType tab, and the ResultCallback (tag
                        // 0) over the callback from captured is passed as the list's two-argument
                        // handler.
                        hc.b_2 calendars = ec.p_2.R(((app.calendar.state.CalendarScreenData) stateValue).deviceCalendars);
                        S4.ListType tab = S4.ListType.entries.get(index);
                        composer.S(-597854077);
                        Na.l_2 onAction = (Na.l_2) capturedValue;
                        boolean actionChanged = composer.g(onAction);
                        Object remembered = composer.H();
                        if (actionChanged || remembered == empty) {
                            remembered = new app.calendar.ui2.ResultCallback(onAction, 0);
                            composer.c0(remembered);
                        }
                        Na.p_2 onResult = (Na.p_2) remembered;
                        composer.q(false);
                        app.ui4.LocationKt.CalendarItemList(calendars, (app.coalesce.Modifier) backgroundModifier, tab, onResult, composer, 0);
                    }
                    return unit;
                }
            case 8:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The watch style and the font style are both read from the SeltaNoState
                        // in state. The two change handlers are DispatchLambda instances with tags
                        // 18 and 19 over the same callback, each kept in its own remembered slot.
                        seltano.ui.SeltaNoState styleState = (seltano.ui.SeltaNoState) stateValue;
                        SeltaNoStyle watchStyle = styleState.style;
                        composer.S(-1079776590);
                        Na.l_2 onAction = Na.l_2.of(capturedValue);
                        boolean actionChanged = composer.g(onAction);
                        Object rememberedStyle = composer.H();
                        if (actionChanged || rememberedStyle == empty) {
                            rememberedStyle = new app.ui.DispatchLambda(onAction, 18);
                            composer.c0(rememberedStyle);
                        }
                        Na.l_2 onStyleChange = (Na.l_2) rememberedStyle;
                        composer.q(false);
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
                        // The index picks a StyleKind entry, which is passed to the picker as the
                        // font argument alongside the current style and font style.
                        preview.StyleKind font = (preview.StyleKind) preview.StyleKind.entries.get(index);
                        composer.S(-1079769173);
                        boolean actionChangedFont = composer.g(onAction);
                        Object rememberedFont = composer.H();
                        if (actionChangedFont || rememberedFont == empty) {
                            rememberedFont = new app.ui.DispatchLambda(onAction, 19);
                            composer.c0(rememberedFont);
                        }
                        Na.l_2 onFontChange = (Na.l_2) rememberedFont;
                        composer.q(false);
                        app.ui4.WatchStyleComposables.WatchStylePicker(watchStyle, styleState.fontStyle, onStyleChange,
                                fillWidth, font, onFontChange, composer, 3072);
                    }
                    return unit;
                }
            case 9:
                {
                    E_2 cardScope = (E_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Inside a Card, emits a column with padding 16 and spacing 8. The column
                        // holds a title text and, below it, a box sized by e_2.f with 80 and
                        // padded by complication.spec.padding. The content lambda in captured is
                        // invoked inside that box.
                        h0.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                        D_2 measurePolicy = B_2.a(A.n_2.g(8), h0.b_2.D, composer, 6);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, paddedModifier);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        V.q.T(setMeasurePolicy, composer, measurePolicy);
                        G0.i_2 setLocalMap = G0.k_2.e;
                        V.q.T(setLocalMap, composer, localMap);
                        G0.i_2 setCompositeKeyHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                            O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, composer, materialized);
                        app.calendar.model.StatusItem complication = (app.calendar.model.StatusItem) stateValue;
                        Oa.k_2.e(complication, "complication");
                        // The title string resource is chosen by the StatusItem ordinal, and
                        // several ordinals share one string. Ordinals 13 and 14 keep the initial
                        // value. Any ordinal above 14 reaches default and throws K_2. For example,
                        // ordinal 5 takes the same id as 4.
                        int ordinal = complication.ordinal();
                        int titleRes = 2131755250;
                        switch (ordinal) {
                            case 0:
                            case 1:
                            case 2:
                                titleRes = 2131755081;
                                break;
                            case 3:
                                titleRes = 2131755152;
                                break;
                            case 4:
                            case 5:
                                titleRes = 2131755579;
                                break;
                            case 6:
                            case 7:
                                titleRes = 2131755336;
                                break;
                            case 8:
                            case 9:
                                titleRes = 2131755572;
                                break;
                            case 10:
                                titleRes = 2131755428;
                                break;
                            case 11:
                                titleRes = 2131755429;
                                break;
                            case 12:
                                titleRes = 2131755345;
                                break;
                            case 13:
                            case 14:
                                break;
                            default:
                                throw new K_2();
                        }
                        A5_2.b(ec.p_2.O(titleRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                app.ui.theme.ThemeTextStylesKt.getLabelStyle(), composer, 0, 0, 65534);
                        h0.o_2 previewModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.f(modifierCompanion,
                                80), complication.spec.padding);
                        // The inner box reuses the constructor and setters stored while building
                        // the column, but it has its own key hash, local map and modifier. The two
                        // q(true) calls after the content close the box first and then the column.
                        E0.K_2 boxPolicy = u_2.e(h0.b_2.r, false);
                        int innerKeyHash = composer.P;
                        k0_2 innerLocalMap = composer.n();
                        h0.o_2 innerMaterialized = h0.p_2.c(composer, previewModifier);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.q.T(setMeasurePolicy, composer, boxPolicy);
                        V.q.T(setLocalMap, composer, innerLocalMap);
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), innerKeyHash)) {
                            O.r(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        V.q.T(setModifier, composer, innerMaterialized);
                        Integer integer = 0;
                        ((d0.a_2) capturedValue).invoke(composer, integer);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 10:
                {
                    y_2 itemSurface = (y_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(itemSurface, "$this$ItemSurface");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.o_2 fillSize = androidx.compose.foundation.layout.e_2.c(modifierCompanion, 1.0F);
                        D_2 measurePolicy = B_2.a(A.n_2.e, h0.b_2.E, composer, 54);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, fillSize);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, measurePolicy);
                        V.q.T(G0.k_2.e, composer, localMap);
                        G0.i_2 setCompositeKeyHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                            O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.q.T(G0.k_2.d, composer, materialized);
                        // Inside an ItemSurface, emits a column with the day-of-week text from
                        // DashboardState above the date text. Both texts are full width and use
                        // the same b1.i_2(3) alignment value.
                        h0.o_2 titleModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
                        app.dashboard.state.DashboardState dashboard = (app.dashboard.state.DashboardState) stateValue;
                        String title = dashboard.dayOfWeekText;
                        V0_2 localTypography = r6_2.a;
                        // The title style copies typography field b and replaces its font family
                        // with the font selected in SystemDashConfigState from captured. The large
                        // mask passed to P.g controls which fields are copied.
                        P titleStyle = P.g(((q6_2) composer.l(localTypography)).b, 0L, 0L, null,
                                ((app.dashboard.SystemDashConfigState) capturedValue).selectedFont.fontFamily, 0L, null, null,
                                0, 0L, null, null, 16777183);
                        // The gradient list holds the color scheme fields a, a and j, in that
                        // order. It is turned into a brush by aa.a_2.i with 14, and that brush is
                        // handed to the title text.
                        w_2[] gradientColors = new w_2[3];
                        V0_2 localColorScheme = S.i0_2.a;
                        long firstColor = ((g0_2) composer.l(localColorScheme)).a;
                        gradientColors[0] = new w_2(firstColor);
                        long secondColor = ((g0_2) composer.l(localColorScheme)).a;
                        gradientColors[1] = new w_2(secondColor);
                        long thirdColor = ((g0_2) composer.l(localColorScheme)).j;
                        gradientColors[2] = new w_2(thirdColor);
                        o0.J_2 brush = aa.a_2.i(14, ec.p_2.I(gradientColors));
                        Oa.j.a(title, titleModifier, ((g0_2) composer.l(localColorScheme)).a, brush, null, null, 0L, 0L, 0L,
                                null, A_2.B, null, 0L, null, 0, false, 1, 0, new b1.i_2(3), null, titleStyle, 0.0F, composer,
                                48, 12582918, 0, 14023664);
                        h0.o_2 valueModifier = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
                        P valueStyle = ((q6_2) composer.l(localTypography)).k;
                        b1.i_2 textAlign = new b1.i_2(3);
                        A5_2.b(dashboard.dateText, valueModifier, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0,
                                valueStyle, composer, 48, 0, 65020);
                        composer.q(true);
                    }
                    return unit;
                }
            case 11:
                {
                    E_2 blockScope = (E_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Oa.k_2.e(blockScope, "$this$BaseGenericSystemInfoBlock");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Inside BaseGenericSystemInfoBlock, emits a full-width box with the
                        // charging status and the current-now text. After the box closes, a pulse
                        // bar is drawn whose colors come from a remembered RangeColorSelector.
                        h0.o_2 fillWidth = androidx.compose.foundation.layout.e_2.d(modifierCompanion, 1.0F);
                        E0.K_2 boxPolicy = u_2.e(h0.b_2.r, false);
                        int compositeKeyHash = composer.P;
                        k0_2 localMap = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, fillWidth);
                        G0.l_2.c.getClass();
                        G0.j constructor = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(constructor);
                        } else {
                            composer.f0();
                        }
                        V.q.T(G0.k_2.f, composer, boxPolicy);
                        V.q.T(G0.k_2.e, composer, localMap);
                        G0.i_2 setCompositeKeyHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), compositeKeyHash)) {
                            O.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        V.q.T(G0.k_2.d, composer, materialized);
                        h0.o_2 startAligned = boxScope.a(modifierCompanion, h0.b_2.u);
                        // The text reads "Charging" when isCharging on the BatteryState in
                        // captured is true, and "Discharging" otherwise. Both the status text and
                        // the value text use the start and end modifiers built from boxScope.a.
                        String statusText = ((support.BatteryState) capturedValue).isCharging ? "Charging" : "Discharging";
                        V0_2 localTypography = r6_2.a;
                        A5_2.b(statusText, startAligned, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((q6_2) composer.l(localTypography)).o, composer, 0, 0, 65532);
                        h0.o_2 endAligned = boxScope.a(modifierCompanion, h0.b_2.v);
                        app.dashboard.BatteryInfoState batteryInfo = (app.dashboard.BatteryInfoState) stateValue;
                        P valueStyle = ((q6_2) composer.l(localTypography)).n;
                        A5_2.b(batteryInfo.currentNowText, endAligned, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, valueStyle, composer, 0, 0, 65532);
                        composer.q(true);
                        V0_2 localColorScheme = S.i0_2.a;
                        long primaryColor = ((g0_2) composer.l(localColorScheme)).a;
                        // Two faded variants are derived with w_2.c and the factor 0.7, one from
                        // the primary scheme color and one from field w. All four longs are keys
                        // for the color mapper below.
                        long primaryFaded = w_2.c(0.7F, primaryColor);
                        long secondaryColor = ((g0_2) composer.l(localColorScheme)).w;
                        long secondaryFaded = w_2.c(0.7F, secondaryColor);
                        h0.o_2 barModifier = androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.e_2.d(modifierCompanion,
                                1.0F), 0.0F, 2, 0.0F, 0.0F, 13), 8);
                        composer.S(499897487);
                        // composer.f is called on each long color, combined with |, so all four
                        // checks always run. A change in any one color rebuilds the
                        // RangeColorSelector. The constructor receives the colors in the order
                        // secondary, secondary faded, primary faded, primary.
                        boolean colorsChanged = composer.f(secondaryColor) | composer.f(secondaryFaded)
                                | composer.f(primaryFaded) | composer.f(primaryColor);
                        Object remembered = composer.H();
                        if (colorsChanged || remembered == empty) {
                            remembered = new ui.RangeColorSelector(secondaryColor, secondaryFaded, primaryFaded,
                                    primaryColor);
                            composer.c0(remembered);
                        }
                        Na.l_2 colorMapper = (Na.l_2) remembered;
                        composer.q(false);
                        // The pulse bar is given batteryInfo.currentNow as its value, the bar
                        // modifier with height 8 and top offset 2, and the color mapper. That
                        // mapper is what decides the color for the value.
                        PulseIndicators.Pulse(batteryInfo.currentNow, barModifier, colorMapper, composer, 432);
                    }
                    return unit;
                }
            case 12:
                return drawConnectivityIcons(scopeArg, composerArg, changedArg);
            case 13:
                {
                    v_2 visibilityScope = (v_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // Shows the switch row for the analog clock's showSeconds flag. The row has no
                    // skip test. Its toggle goes through a DispatchLambda with tag 28 over the
                    // callback from captured.
                    boolean showSeconds = ((analogclock.AnalogClockStyle) stateValue).showSeconds;
                    composer.S(-1338128646);
                    Na.l_2 onAction = (Na.l_2) capturedValue;
                    boolean actionChanged = composer.g(onAction);
                    Object remembered = composer.H();
                    if (actionChanged || remembered == empty) {
                        remembered = new app.ui.DispatchLambda(onAction, 28);
                        composer.c0(remembered);
                    }
                    Na.l_2 onCheckedChange = (Na.l_2) remembered;
                    composer.q(false);
                    app.ui4.SettingItems.SwitchRow(2131755479, showSeconds, onCheckedChange, null, false, null,
                            composer, 0, 56);
                    return unit;
                }
            case 14:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The index picks a WidgetOption entry. The widget's current state is read
                        // through getValue() on the holder in captured at every composition, so
                        // each recomposition draws the latest value.
                        app.options.WidgetOption widgetType = (app.options.WidgetOption) app.options.WidgetOption.entries.get(index);
                        composer.S(-1460707272);
                        WidgetConfigViewModel viewModel = (WidgetConfigViewModel) stateValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        // The function reference targets WidgetConfigViewModel.onAction. It is
                        // rebuilt only when composer.i sees a different view model instance.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new DispatchAdapter(1, viewModel, WidgetConfigViewModel.class, "onAction",
                                    "onAction(Lbr/com/zetabit/feature/duo/thirdpartywidgets/ThirdPartyWidgetAction;)V",
                                    0, 7);
                            composer.c0(remembered);
                        }
                        kotlin.reflect.KFunction onActionFunction = (kotlin.reflect.KFunction) remembered;
                        composer.q(false);
                        ThirdPartyWidgetsKt.ThirdPartyWidget((app.widget2.WidgetStateBase) ((a0_2) capturedValue).getValue(),
                                null, widgetType, Na.l_2.of(onActionFunction), composer, 0);
                    }
                    return unit;
                }
            case 15:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The index picks an AnimationTypeOption entry. The screen receives the
                        // OverfillBatteryState from state and a TaggedLambda with tag 18 over the
                        // SettingsViewModel from captured.
                        app.overfillbattery.AnimationTypeOption option = (app.overfillbattery.AnimationTypeOption) app.overfillbattery.AnimationTypeOption.entries.get(index);
                        composer.S(-449746057);
                        app.animation.SettingsViewModel viewModel = (app.animation.SettingsViewModel) capturedValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new app.ui.TaggedLambda(18, viewModel);
                            composer.c0(remembered);
                        }
                        Na.l_2 onAction = (Na.l_2) remembered;
                        composer.q(false);
                        app.ui5.OverfillBatteryScreenKt.OverfillBatteryScreen((app.animation.OverfillBatteryState) stateValue,
                                onAction, null, option, composer, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    v_2 visibilityScope = (v_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    // The button's background uses color scheme field c and the shape H.e_2.a. Its
                    // click handler is an ActionThunk with tag 29, which pairs the sc.c_2 value in
                    // state with the E.e_2 value in captured and is rebuilt when either changes.
                    h0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((g0_2) composer.l(S.i0_2.a)).c, H.e_2.a);
                    composer.S(-468168079);
                    sc.c_2 coroutineScope = (sc.c_2) stateValue;
                    boolean scopeChanged = composer.i(coroutineScope);
                    E.e_2 target = (E.e_2) capturedValue;
                    boolean anyChanged = scopeChanged | composer.g(target);
                    Object remembered = composer.H();
                    if (anyChanged || remembered == empty) {
                        remembered = new app.ui.ActionThunk(coroutineScope, 29, target);
                        composer.c0(remembered);
                    }
                    Na.a_2 onClick = (Na.a_2) remembered;
                    composer.q(false);
                    ec.p_2.e(onClick, backgroundModifier, false, null, app.ui.home.HomeDefaults.defaultContent, composer,
                            196608, 28);
                    return unit;
                }
            case 17:
                return drawActionButtons(scopeArg, composerArg, changedArg);
            case 18:
                return drawWeightedTextField(scopeArg, composerArg, changedArg);
            case 19:
                {
                    List tabPositions = (List) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Oa.k_2.e(tabPositions, "tabPositions");
                    // Looks up where the SettingsCategory in captured sits inside the list in
                    // state. It then reads the tab position at that index and passes the converted
                    // value to the indicator. The tab list and the category list must therefore
                    // share the same order.
                    Z4_2.a.a(Z4_2.d((X4_2) tabPositions.get(((hc.b_2) stateValue).indexOf((changelog.SettingsCategory) capturedValue))),
                            0.0F, 0.0F, 0L, null, composer, 0, 30);
                    return unit;
                }
            case 20:
                return drawElevatedCard(scopeArg, composerArg, changedArg);
            case 21:
                return drawMemePlayer(scopeArg, composerArg, changedArg);
            case 22:
                return drawParticleBox(scopeArg, composerArg, changedArg);
            case 23:
                return drawSegmentedPicker(scopeArg, composerArg, changedArg);
            default:
                {
                    int index = ((Number) scopeArg).intValue();
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.e(index) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.y()) {
                        composer.M();
                    } else {
                        // The DementiaClockState is read from the holder in captured before the
                        // remembered lookup. The index picks which DementiaClockStyle tab the
                        // content draws.
                        app.report.DementiaClockState clockState = (app.report.DementiaClockState) ((a0_2) capturedValue).getValue();
                        composer.S(-189468169);
                        app.report.ClockViewModel viewModel = (app.report.ClockViewModel) stateValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            // The function reference targets ClockViewModel.onAction and is kept
                            // while composer.i reports the same view model. TabContent receives it
                            // through Na.l_2.of.
                            remembered = new DispatchAdapter(1, viewModel, app.report.ClockViewModel.class,
                                    "onAction", "onAction(Lbr/com/zetabit/widget/dementiaclock/DementiaClockAction;)V", 0, 17);
                            composer.c0(remembered);
                        }
                        kotlin.reflect.KFunction onActionFunction = (kotlin.reflect.KFunction) remembered;
                        composer.q(false);
                        StyleTabs.TabContent(clockState, Na.l_2.of(onActionFunction),
                                (app.dementiastyle.DementiaClockStyle) app.dementiastyle.DementiaClockStyle.entries.get(index), null,
                                composer, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor takes state first and captured last. The other constructor puts its
     * callback first, and both store into the same fields, so b's casts work with either one.
     */
    public ComposeLambda(Object state, int kind, Object captured) {
        this.kind = kind;
        this.state = state;
        this.captured = captured;
    }
}
