/*
 * Holds five captured values as plain Object fields plus a kind tag, and b casts them by kind to
 * emit one of five Compose layouts. Kind 0 is a flow row of app entries, kind 1 an outlined-card
 * message with icon, title, description and button, and kind 2 a widget group list under
 * AnimatedVisibility. Kind 3 is a drawing sized from BoxWithConstraints, and any other kind gives
 * a premium-state card with a close button. Because the fields are untyped, each branch depends on
 * the caller putting the right object in the right slot, and the field names do not match every
 * branch's contents. Kinds 0, 2 and 3 store the lambda they build through the composer and rebuild
 * it only when an input reports a change.
 */
package app.player3;

import A.B_2;
import A.C0_2;
import A.D_2;
import A.E0_2;
import A.E_2;
import A.O;
import A.d0_2;

import E0.K_2;

import H0.A0_2;

import app.complication.editor.WidgetPickerState;

import P0.N;
import P0.P;

import S.A5_2;
import S.S1;
import S.g0_2;
import S.i0_2;
import S.j4_2;
import S.k4_2;
import S.o4_2;
import S.q6_2;
import S.r6_2;

import U0.A_2;

import V.U0_2;
import V.V0_2;
import V.V_2;
import V.a0_2;
import V.k0_2;

import android.graphics.Bitmap;

import br.com.zetabit.widget.seltano.SeltaNoStyle;

import d9.w0_2;

import o0.w_2;

import app.ui4.StyleTabs;

import app.ui5.StandByPremiumScreen;

import t.v_2;

import za.C_2;

// Shared composable content lambda; kind selects which content is rendered.
public final class SolarContentLambda implements Na.q {
    /**
     * Values 0 to 3 select their own branches in b; any other value falls through to the default
     * branch.
     */
    public final int kind;
    /**
     * Kind 0 iterates it as MediaAppDetails, kind 1 shows it as the description String, kind 2
     * reads it as WidgetPickerState, kind 3 as SeltaNoState, and the default branch uses it as the
     * close button's action.
     */
    public final Object items;
    /**
     * Kind 0 and 2 use it as an Na.l_2 callback, kind 1 as the title String, kind 3 as
     * SeltaNoStyle, and the default branch as the second action.
     */
    public final Object onClick;
    /**
     * Holds the sheet state in kind 0, the icon in kind 1, the DeferredIntValue in kind 2, a U0_2
     * colour in kind 3 and an Na.a_2 action in the default branch.
     */
    public final Object state;
    /**
     * Holds an a0_2 text state in kinds 0 and default, the button label in kind 1, an Na.a_2
     * action in kind 2 and a second U0_2 colour in kind 3.
     */
    public final Object text;
    /**
     * Holds the sc.c_2 scope in kinds 0 and 2, the button action in kind 1, the N text measurer in
     * kind 3 and the PremiumState in the default branch.
     */
    public final Object content;

    /**
     * The parameter order differs from the field order, so callers must pass content second and
     * kind last.
     */
    public SolarContentLambda(Object items, Object content, Object state, Object onClick, Object text, int kind) {
        this.kind = kind;
        this.items = items;
        this.content = content;
        this.state = state;
        this.onClick = onClick;
        this.text = text;
    }

    /**
     * Fixes kind to 2 and maps the picker state to items, the callback to onClick, the deferred
     * value to state, the click action to text and the scope to content, matching the casts in the
     * kind 2 branch.
     */
    public SolarContentLambda(WidgetPickerState widgetPickerState, Na.l_2 callback, app.lazy.DeferredIntValue deferredIntValue, Na.a_2 clickAction, sc.c_2 scope) {
        this.kind = 2;
        this.items = widgetPickerState;
        this.onClick = callback;
        this.state = deferredIntValue;
        this.text = clickAction;
        this.content = scope;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        // Sentinel compared with the value returned by H(), so a stored lambda is also built when
        // no value has been stored yet.
        V_2 empty = V.l_2.a;
        h0.l_2 modifier = h0.l_2.r;
        kotlin.Unit unit = C_2.a;
        Object items = this.items;
        Object content = this.content;
        Object onClick = this.onClick;
        Object text = this.text;
        Object state = this.state;
        switch (this.kind) {
            case 0:
                {
                    d0_2 flowRowScope = (d0_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Oa.k_2.e(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // An empty list emits nothing; each item gets its own clickable column,
                        // opened and closed inside one pass of the loop.
                        for (app.player2.MediaAppDetails item : (Iterable<app.player2.MediaAppDetails>) (Iterable<?>) (hc.b_2) items) {
                            float size = 90;
                            h0.o_2 clipped = A8.b_2.q(androidx.compose.foundation.layout.e_2.f(androidx.compose.foundation.layout.e_2.r(modifier,
                                    size), size), ((j4_2) composer.l(k4_2.a)).b);
                            // Paired with q(false) after the cached click action, so that group
                            // covers only the caching step.
                            composer.S(-428927314);
                            sc.c_2 scope = (sc.c_2) content;
                            boolean scopeChanged = composer.i(scope);
                            o4_2 sheetState = (o4_2) state;
                            // Uses | rather than ||, so every comparison call runs even after one
                            // has returned true.
                            boolean invalid = scopeChanged | composer.g(sheetState);
                            Na.l_2 callback = (Na.l_2) onClick;
                            boolean invalid1 = invalid | composer.g(callback) | composer.i(item);
                            Object cached = composer.H();
                            // A new LaunchedActionLambda is built only when scope, sheet state,
                            // callback or item has changed, or nothing is stored yet; otherwise
                            // the stored one is reused.
                            if (invalid1 || cached == empty) {
                                a0_2 selected = (a0_2) text;
                                cached = new LaunchedActionLambda(scope, sheetState, callback, item, selected);
                                composer.c0(cached);
                            }
                            Na.a_2 onItemClick = (Na.a_2) cached;
                            composer.q(false);
                            // The cached action becomes the click handler on the clipped 90-unit
                            // modifier.
                            h0.o_2 clickable = androidx.compose.foundation.a_2.e(clipped, false, null, onItemClick, 7);
                            h0.e_2 centerHorizontally = h0.b_2.E;
                            D_2 columnPolicy = B_2.a(A.n_2.c, centerHorizontally, composer, 48);
                            int hash = composer.P;
                            k0_2 locals = composer.n();
                            h0.o_2 materialized = h0.p_2.c(composer, clickable);
                            G0.l_2.c.getClass();
                            G0.j factory = G0.k_2.b;
                            composer.W();
                            if (composer.O_2) {
                                composer.m(factory);
                            } else {
                                composer.f0();
                            }
                            V.q.T(G0.k_2.f, composer, columnPolicy);
                            V.q.T(G0.k_2.e, composer, locals);
                            G0.i_2 setHash = G0.k_2.g;
                            if (composer.O_2 || !Oa.k_2.a(composer.H(), hash)) {
                                O.r(hash, composer, hash, setHash);
                            }
                            V.q.T(G0.k_2.d, composer, materialized);
                            Bitmap bitmap = item.getIcon();
                            // The app's Bitmap is wrapped in o0.h_2 so it can be passed to
                            // m7.a_2.b together with the app name.
                            o0.h_2 painter = new o0.h_2(bitmap);
                            h0.o_2 imageModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.e_2.f(modifier,
                                    48), 0.0F, 8, 1);
                            m7.a_2.b(painter, item.getAppName(), imageModifier, composer, 384, 248);
                            b1.i_2 textAlign = new b1.i_2(3);
                            P labelStyle = ((q6_2) composer.l(r6_2.a)).i;
                            A5_2.b(item.getAppName(), null, 0L, 0L, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                                    65022);
                            // Closes this item's column group before the next item opens its own.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    E_2 columnScope = (E_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Oa.k_2.e(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        h0.l_2 baseModifier = h0.l_2.r;
                        // Base modifier decorated by StyleTabs before the padding of 16 below.
                        h0.o_2 styled = StyleTabs.applyCornerGradientDefaults(0.0F, 7, 0L, baseModifier);
                        float spacing = 16;
                        h0.o_2 padded = androidx.compose.foundation.layout.a_2.m(styled, 0.0F, spacing, 1);
                        h0.e_2 centerHorizontally = h0.b_2.E;
                        A.f_2 top = A.n_2.a;
                        h0.f_2 centerVertically = h0.b_2.B;
                        // The spacing 16 is used both as padding and as the gap between column
                        // children.
                        D_2 columnPolicy = B_2.a(A.n_2.i(spacing, centerVertically), centerHorizontally, composer, 54);
                        int hash = composer.P;
                        k0_2 locals = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, padded);
                        G0.l_2.c.getClass();
                        G0.j factory = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        V.q.T(setMeasurePolicy, composer, columnPolicy);
                        G0.i_2 setLocals = G0.k_2.e;
                        V.q.T(setLocals, composer, locals);
                        G0.i_2 setHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), hash)) {
                            O.r(hash, composer, hash, setHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, composer, materialized);
                        float gap = 8;
                        // Row for icon and title, with gap 8; the same 8 is also the icon's inner
                        // padding and the button's offset.
                        E0_2 rowPolicy = C0_2.b(A.n_2.g(gap), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        h0.o_2 rowModifier = h0.p_2.c(composer, baseModifier);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.q.T(setMeasurePolicy, composer, rowPolicy);
                        V.q.T(setLocals, composer, rowLocals);
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                            O.r(rowHash, composer, rowHash, setHash);
                        }
                        V.q.T(setModifier, composer, rowModifier);
                        h0.o_2 iconBox = androidx.compose.foundation.layout.e_2.n(baseModifier, 48);
                        V0_2 localColors = i0_2.a;
                        h0.o_2 iconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(iconBox,
                                w_2.c(0.2F, ((g0_2) composer.l(localColors)).o), H.e_2.a), gap);
                        long iconTint = ((g0_2) composer.l(localColors)).q;
                        S1.b((u0.f_2) state, null, iconModifier, iconTint, composer, 48, 0);
                        long titleColor = ((g0_2) composer.l(localColors)).o;
                        V0_2 localTypography = r6_2.a;
                        P titleStyle = ((q6_2) composer.l(localTypography)).h;
                        A_2 bold = A_2.B;
                        // The title text comes from onClick and is drawn in colour o with weight
                        // A_2.B.
                        A5_2.b((String) onClick, null, titleColor, 0L, bold, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                65498);
                        // Closes the icon/title row, so the description and button below become
                        // children of the outer column.
                        composer.q(true);
                        h0.o_2 descriptionModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 32, 0.0F, 2);
                        P descriptionStyle = ((q6_2) composer.l(localTypography)).k;
                        b1.i_2 textAlign = new b1.i_2(3);
                        // The description text comes from items, using typography style k.
                        A5_2.b((String) items, descriptionModifier, 0L, 0L, bold, null, 0L, null, textAlign, 0L, 0, false, 0, 0, descriptionStyle, composer, 196656, 0,
                                64988);
                        h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0F, gap, 0.0F, 0.0F, 13);
                        String buttonLabel = (String) text;
                        d0.a_2 buttonContent = d0.b_2.b(1289781038, new app.ui.samples.ButtonContent(buttonLabel, 3), composer);
                        // content supplies the button's click action and text supplies its label
                        // through ButtonContent.
                        i8.f_2.O((Na.a_2) content, buttonModifier, false, null, null, null, null, buttonContent, composer, 805306416, 508);
                        // Closes the outer column opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    v_2 visibilityScope = (v_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    ((Number) o2).intValue();
                    Oa.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    WidgetPickerState pickerState = (WidgetPickerState) items;
                    // The list shown comes from the picker state's groups, not from a separate
                    // argument.
                    hc.b_2 widgets = (hc.b_2) pickerState.groups;
                    composer.S(-723122471);
                    sc.c_2 scope = (sc.c_2) content;
                    boolean scopeChanged = composer.i(scope);
                    app.lazy.DeferredIntValue deferred = (app.lazy.DeferredIntValue) state;
                    boolean invalid = scopeChanged | composer.g(deferred) | composer.g(pickerState);
                    Object cached = composer.H();
                    // The DispatchingFunction is rebuilt when scope, deferred value or picker
                    // state changes, or nothing is stored yet.
                    if (invalid || cached == empty) {
                        cached = new app.compose2.DispatchingFunction(scope, deferred, pickerState, 2);
                        composer.c0(cached);
                    }
                    Na.l_2 onSelect = Na.l_2.of(cached);
                    composer.q(false);
                    app.lazy.DeferredIntValue deferredValue = (app.lazy.DeferredIntValue) state;
                    // The raw onClick callback and text action pass straight through; only
                    // onSelect is the cached wrapper.
                    app.complication.editor.GroupTitleBar.show(widgets, (Na.l_2) onClick, deferredValue, (Na.a_2) text, onSelect, null, composer, 0);
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Oa.k_2.e(constraintsScope, "$this$BoxWithConstraints");
                    // If bits 1 and 2 are clear, 4 or 2 is ORed in first, depending on
                    // g(constraintsScope); for example changed 16 becomes 18 when g returns false,
                    // and 18 masked by 0x13 equals 18, so the M() path is possible, while a true
                    // result gives 20, masked to 16, and runs the body.
                    if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
                        composer.M();
                    } else {
                        V0_2 localDensity = A0_2.f;
                        // The values from c() and b() are converted through the density's y() into
                        // width and height.
                        float width = ((c1.b_2) composer.l(localDensity)).y(constraintsScope.c());
                        float height = ((c1.b_2) composer.l(localDensity)).y(constraintsScope.b());
                        boolean portrait;
                        // Equal sides count as portrait; for example 400 by 400 gives true.
                        if (height >= width) {
                            portrait = true;
                        } else {
                            portrait = false;
                        }
                        P baseStyle = P.d;
                        seltano.ui.SeltaNoState seltaNoState = (seltano.ui.SeltaNoState) items;
                        U0.p_2 fontFamily = seltaNoState.fontStyle.fontFamily;
                        // Font size is width divided by the character count of the time string;
                        // for example width 300 and a five-character time give 60, passed to
                        // w0_2.L with the constant shown.
                        P textStyle = P.b(baseStyle, 0L, w0_2.L(width / seltaNoState.time.length(), 4294967296L), null, null, fontFamily, 0L, null, null, null,
                                0, 0L, null, null, 16777117);
                        h0.o_2 canvasModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.e_2.c(modifier, 1.0F));
                        composer.S(579894206);
                        // Nine inputs are checked, with width and height through d and portrait
                        // through h, so any change in size or orientation rebuilds the drawer.
                        boolean invalid = composer.g((N) content) | composer.g(seltaNoState) | composer.g(textStyle) | composer.d(width) | composer.g((U0_2) state) | composer.h(portrait)
                                | composer.g((SeltaNoStyle) onClick) | composer.d(height) | composer.g((U0_2) text);
                        Object cached = composer.H();
                        if (invalid || cached == empty) {
                            SeltaNoStyle style = (SeltaNoStyle) onClick;
                            N textMeasurer = (N) content;
                            U0_2 baseColor = (U0_2) state;
                            U0_2 secondaryColor = (U0_2) text;
                            // The drawer captures every input checked above, so a captured value
                            // never differs from what was compared.
                            cached = new R5.SeltaNoCanvasDrawer(textMeasurer, seltaNoState, textStyle, width, portrait, style, height, baseColor, secondaryColor);
                            composer.c0(cached);
                        }
                        Na.l_2 onDraw = (Na.l_2) cached;
                        composer.q(false);
                        // The stored drawer is passed to m0.t_2.c together with the full-size
                        // modifier.
                        m0.t_2.c(canvasModifier, onDraw, composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    E_2 columnScope = (E_2) o;
                    V.p_2 composer = (V.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Oa.k_2.e(columnScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.y()) {
                        composer.M();
                    } else {
                        // Box group with alignment r; it holds the row below plus the close button
                        // added afterwards.
                        K_2 boxPolicy = A.u_2.e(h0.b_2.r, false);
                        int hash = composer.P;
                        k0_2 locals = composer.n();
                        h0.o_2 materialized = h0.p_2.c(composer, modifier);
                        G0.l_2.c.getClass();
                        G0.j factory = G0.k_2.b;
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        V.q.T(setMeasurePolicy, composer, boxPolicy);
                        G0.i_2 setLocals = G0.k_2.e;
                        V.q.T(setLocals, composer, locals);
                        G0.i_2 setHash = G0.k_2.g;
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), hash)) {
                            O.r(hash, composer, hash, setHash);
                        }
                        G0.i_2 setModifier = G0.k_2.d;
                        V.q.T(setModifier, composer, materialized);
                        h0.f_2 centerVertically = h0.b_2.B;
                        E0_2 rowPolicy = C0_2.b(A.n_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        k0_2 rowLocals = composer.n();
                        h0.o_2 rowModifier = h0.p_2.c(composer, modifier);
                        composer.W();
                        if (composer.O_2) {
                            composer.m(factory);
                        } else {
                            composer.f0();
                        }
                        V.q.T(setMeasurePolicy, composer, rowPolicy);
                        V.q.T(setLocals, composer, rowLocals);
                        if (composer.O_2 || !Oa.k_2.a(composer.H(), rowHash)) {
                            O.r(rowHash, composer, rowHash, setHash);
                        }
                        V.q.T(setModifier, composer, rowModifier);
                        // text is an a0_2 whose current value is cast to String for the first
                        // StandByPremiumScreen call.
                        StandByPremiumScreen.a((String) ((a0_2) text).getValue(), composer, 0);
                        float spacing = 8;
                        ec.p_2.f(composer, androidx.compose.foundation.layout.e_2.r(modifier, spacing));
                        Na.a_2 secondAction = (Na.a_2) onClick;
                        // content is cast to PremiumState, with state and onClick supplying the
                        // two actions.
                        StandByPremiumScreen.c((app.premium.ads.PremiumState) content, (Na.a_2) state, secondAction, composer, 0);
                        // Closes the row, so the close button is placed in the outer box instead
                        // of the row.
                        composer.q(true);
                        h0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.k(modifier, spacing);
                        d0.a_2 buttonContent = app.premium.ads.BadgeComposables.closeIcon;
                        // items is the close button's action, and its content is the closeIcon
                        // composable.
                        ec.p_2.e((Na.a_2) items, buttonModifier, false, null, buttonContent, composer, 196656, 28);
                        // Closes the box group opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
